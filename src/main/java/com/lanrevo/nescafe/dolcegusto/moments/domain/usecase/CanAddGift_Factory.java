/*
 * Dagger factory for CanAddGift, which has no dependencies. create() always returns the one shared
 * factory from InstanceHolder, while each get() still builds a new CanAddGift.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import dagger.internal.Factory;

public final class CanAddGift_Factory implements Factory<CanAddGift> {
  @Override
  public CanAddGift get() {
    return newInstance();
  }

  public static CanAddGift_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CanAddGift newInstance() {
    return new CanAddGift();
  }

  public static final class InstanceHolder {
    public static final CanAddGift_Factory INSTANCE = new CanAddGift_Factory();

    public static CanAddGift_Factory getInstance() {
      return INSTANCE;
    }
  }
}
