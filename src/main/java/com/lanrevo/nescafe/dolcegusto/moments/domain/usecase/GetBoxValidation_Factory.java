/*
 * Dagger factory for GetBoxValidation, which needs no dependencies. create() returns the shared
 * InstanceHolder factory, but each get() builds a new GetBoxValidation.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import dagger.internal.Factory;

public final class GetBoxValidation_Factory implements Factory<GetBoxValidation> {
  @Override
  public GetBoxValidation get() {
    return newInstance();
  }

  public static GetBoxValidation_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetBoxValidation newInstance() {
    return new GetBoxValidation();
  }

  public static final class InstanceHolder {
    public static final GetBoxValidation_Factory INSTANCE = new GetBoxValidation_Factory();

    public static GetBoxValidation_Factory getInstance() {
      return INSTANCE;
    }
  }
}
