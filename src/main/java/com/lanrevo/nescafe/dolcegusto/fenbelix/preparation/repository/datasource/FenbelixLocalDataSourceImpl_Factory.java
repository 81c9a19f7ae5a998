package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FenbelixLocalDataSourceImpl around the Context the provider returns at
 * that moment; no instance is kept here.
 */
public final class FenbelixLocalDataSourceImpl_Factory implements Factory<FenbelixLocalDataSourceImpl> {
  public final Provider<Context> contextProvider;

  public FenbelixLocalDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FenbelixLocalDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FenbelixLocalDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new FenbelixLocalDataSourceImpl_Factory(contextProvider);
  }

  public static FenbelixLocalDataSourceImpl newInstance(Context context) {
    return new FenbelixLocalDataSourceImpl(context);
  }
}
