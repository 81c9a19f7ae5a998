/*
 * Creates SecurePreferencesDatasource objects from an Android Context. get pulls the context from
 * the held provider and passes it to newInstance, and create wraps a provider in a factory.
 */
package com.lanrevo.nescafe.dolcegusto.security.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurePreferencesDatasource_Factory implements Factory<SecurePreferencesDatasource> {
  public final Provider<Context> contextProvider;

  public SecurePreferencesDatasource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecurePreferencesDatasource get() {
    // Each call builds a new datasource around whatever Context the provider returns at that
    // moment.
    return newInstance(contextProvider.get());
  }

  public static SecurePreferencesDatasource_Factory create(Provider<Context> contextProvider) {
    return new SecurePreferencesDatasource_Factory(contextProvider);
  }

  public static SecurePreferencesDatasource newInstance(Context context) {
    return new SecurePreferencesDatasource(context);
  }
}
