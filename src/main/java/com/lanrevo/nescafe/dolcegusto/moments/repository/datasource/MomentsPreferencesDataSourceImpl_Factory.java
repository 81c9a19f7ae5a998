/*
 * Dagger Factory that builds MomentsPreferencesDataSourceImpl on demand. It holds a Provider
 * rather than a Preferences instance, and create wraps a given provider.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentsPreferencesDataSourceImpl_Factory implements Factory<MomentsPreferencesDataSourceImpl> {
  public final Provider<Preferences> preferencesProvider;

  public MomentsPreferencesDataSourceImpl_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MomentsPreferencesDataSourceImpl get() {
    // Asks the provider for Preferences on each call, so every get() returns a new data source.
    return newInstance(preferencesProvider.get());
  }

  public static MomentsPreferencesDataSourceImpl_Factory create(
      Provider<Preferences> preferencesProvider) {
    return new MomentsPreferencesDataSourceImpl_Factory(preferencesProvider);
  }

  public static MomentsPreferencesDataSourceImpl newInstance(Preferences preferences) {
    return new MomentsPreferencesDataSourceImpl(preferences);
  }
}
