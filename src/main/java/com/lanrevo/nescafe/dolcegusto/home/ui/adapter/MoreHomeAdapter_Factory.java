/*
 * Dagger factory for MoreHomeAdapter, which needs no dependencies. create always returns the one
 * shared factory held in SingletonHolder, while get and newInstance return a new adapter on every
 * call.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter;

import dagger.internal.Factory;

public final class MoreHomeAdapter_Factory implements Factory<MoreHomeAdapter> {
  @Override
  public MoreHomeAdapter get() {
    return newInstance();
  }

  public static MoreHomeAdapter_Factory create() {
    return SingletonHolder.getInstance();
  }

  public static MoreHomeAdapter newInstance() {
    return new MoreHomeAdapter();
  }

  public static final class SingletonHolder {
    public static final MoreHomeAdapter_Factory INSTANCE = new MoreHomeAdapter_Factory();

    public static MoreHomeAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
