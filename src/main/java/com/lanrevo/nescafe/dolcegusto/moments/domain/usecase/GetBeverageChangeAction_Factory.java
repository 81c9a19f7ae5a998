/*
 * Dagger factory for the dependency-free GetBeverageChangeAction. create() always returns the
 * single factory held in InstanceHolder, and each get() still builds a new use case.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import dagger.internal.Factory;

public final class GetBeverageChangeAction_Factory implements Factory<GetBeverageChangeAction> {
  @Override
  public GetBeverageChangeAction get() {
    return newInstance();
  }

  public static GetBeverageChangeAction_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetBeverageChangeAction newInstance() {
    return new GetBeverageChangeAction();
  }

  public static final class InstanceHolder {
    public static final GetBeverageChangeAction_Factory INSTANCE = new GetBeverageChangeAction_Factory();

    public static GetBeverageChangeAction_Factory getInstance() {
      return INSTANCE;
    }
  }
}
