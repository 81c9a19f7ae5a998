/*
 * Dagger factory for HomeListAdapter, which needs no dependencies. create always returns the
 * single factory held in SingletonHolder, while get and newInstance build a new adapter on every
 * call.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter;

import dagger.internal.Factory;

public final class HomeListAdapter_Factory implements Factory<HomeListAdapter> {
  @Override
  public HomeListAdapter get() {
    return newInstance();
  }

  public static HomeListAdapter_Factory create() {
    return SingletonHolder.getInstance();
  }

  public static HomeListAdapter newInstance() {
    return new HomeListAdapter();
  }

  public static final class SingletonHolder {
    public static final HomeListAdapter_Factory INSTANCE = new HomeListAdapter_Factory();

    public static HomeListAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
