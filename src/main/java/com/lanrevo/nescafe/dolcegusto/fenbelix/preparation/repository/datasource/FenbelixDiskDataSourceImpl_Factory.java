package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FenbelixDiskDataSourceImpl backed by whatever SharedPreferences the provider returns.
 * Each get() builds a new data source, though successive ones may wrap the same preferences.
 */
public final class FenbelixDiskDataSourceImpl_Factory implements Factory<FenbelixDiskDataSourceImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public FenbelixDiskDataSourceImpl_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FenbelixDiskDataSourceImpl get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static FenbelixDiskDataSourceImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FenbelixDiskDataSourceImpl_Factory(sharedPreferencesProvider);
  }

  public static FenbelixDiskDataSourceImpl newInstance(SharedPreferences sharedPreferences) {
    return new FenbelixDiskDataSourceImpl(sharedPreferences);
  }
}
