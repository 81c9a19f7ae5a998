/*
 * Builds PushConsentDiskSourceDataSourceImpl instances for Dagger from a SharedPreferences
 * provider. The constructor stores the provider. Each get call resolves the preferences and passes
 * them to newInstance, which builds a new disk data source around them.
 */
package com.lanrevo.nescafe.dolcegusto.push.repository.datasource;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushConsentDiskSourceDataSourceImpl_Factory implements Factory<PushConsentDiskSourceDataSourceImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public PushConsentDiskSourceDataSourceImpl_Factory(
      Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PushConsentDiskSourceDataSourceImpl get() {
    // The SharedPreferences instance comes from the graph's binding, so which preferences file
    // backs consent storage is decided by that binding.
    return newInstance(preferencesProvider.get());
  }

  public static PushConsentDiskSourceDataSourceImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PushConsentDiskSourceDataSourceImpl_Factory(preferencesProvider);
  }

  public static PushConsentDiskSourceDataSourceImpl newInstance(SharedPreferences preferences) {
    return new PushConsentDiskSourceDataSourceImpl(preferences);
  }
}
