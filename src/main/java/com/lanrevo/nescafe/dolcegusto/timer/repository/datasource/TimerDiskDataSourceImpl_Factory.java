/*
 * Builds TimerDiskDataSourceImpl instances for Dagger from a SharedPreferences provider: get()
 * reads the provider once per call and passes the result to newInstance, which calls the
 * constructor directly.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerDiskDataSourceImpl_Factory implements Factory<TimerDiskDataSourceImpl> {
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public TimerDiskDataSourceImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TimerDiskDataSourceImpl get() {
    // Each call makes a new data source; whether they share one SharedPreferences depends only on
    // the provider.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static TimerDiskDataSourceImpl_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TimerDiskDataSourceImpl_Factory(sharedPreferencesProvider);
  }

  public static TimerDiskDataSourceImpl newInstance(SharedPreferences sharedPreferences) {
    return new TimerDiskDataSourceImpl(sharedPreferences);
  }
}
