/*
 * Dagger factory that builds a MyAccountAdapter from a Context. The provider is stored when the
 * factory is created and is queried only inside get, so each get asks it for a context and returns
 * a new adapter.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountAdapter_Factory implements Factory<MyAccountAdapter> {
  public final Provider<Context> contextProvider;

  public MyAccountAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyAccountAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyAccountAdapter_Factory(contextProvider);
  }

  public static MyAccountAdapter newInstance(Context context) {
    return new MyAccountAdapter(context);
  }
}
