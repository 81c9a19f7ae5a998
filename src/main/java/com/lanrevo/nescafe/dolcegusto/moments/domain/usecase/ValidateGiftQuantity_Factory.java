/*
 * Supplies ValidateGiftQuantity use cases to Dagger without dependencies. create always returns
 * the same factory, held in InstanceHolder's static field. get and newInstance, however, construct
 * a new ValidateGiftQuantity each time they are called.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import dagger.internal.Factory;

public final class ValidateGiftQuantity_Factory implements Factory<ValidateGiftQuantity> {
  @Override
  public ValidateGiftQuantity get() {
    return newInstance();
  }

  public static ValidateGiftQuantity_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ValidateGiftQuantity newInstance() {
    return new ValidateGiftQuantity();
  }

  public static final class InstanceHolder {
    public static final ValidateGiftQuantity_Factory INSTANCE = new ValidateGiftQuantity_Factory();

    public static ValidateGiftQuantity_Factory getInstance() {
      return INSTANCE;
    }
  }
}
