/*
 * Supplies UpdateGift use cases to Dagger without dependencies. create hands back one shared
 * factory held by InstanceHolder, while get still builds a new UpdateGift on every call.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import dagger.internal.Factory;

public final class UpdateGift_Factory implements Factory<UpdateGift> {
  @Override
  public UpdateGift get() {
    return newInstance();
  }

  public static UpdateGift_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UpdateGift newInstance() {
    return new UpdateGift();
  }

  public static final class InstanceHolder {
    public static final UpdateGift_Factory INSTANCE = new UpdateGift_Factory();

    public static UpdateGift_Factory getInstance() {
      return INSTANCE;
    }
  }
}
