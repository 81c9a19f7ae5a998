/*
 * Creates SecureKeyStoreDatasource objects from an Android Context. get reads the context provider
 * and calls newInstance, and create wraps a provider in a new factory.
 */
package com.lanrevo.nescafe.dolcegusto.security.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureKeyStoreDatasource_Factory implements Factory<SecureKeyStoreDatasource> {
  public final Provider<Context> contextProvider;

  public SecureKeyStoreDatasource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecureKeyStoreDatasource get() {
    // The Context is fetched each time, so which Context is used depends on the bound provider.
    return newInstance(contextProvider.get());
  }

  public static SecureKeyStoreDatasource_Factory create(Provider<Context> contextProvider) {
    return new SecureKeyStoreDatasource_Factory(contextProvider);
  }

  public static SecureKeyStoreDatasource newInstance(Context context) {
    return new SecureKeyStoreDatasource(context);
  }
}
