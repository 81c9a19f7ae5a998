/*
 * Supplies CodesDiskDataSourceImpl objects to the injector, taking Preferences from the held
 * provider on each get call.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodesDiskDataSourceImpl_Factory implements Factory<CodesDiskDataSourceImpl> {
  public final Provider<Preferences> preferencesProvider;

  public CodesDiskDataSourceImpl_Factory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CodesDiskDataSourceImpl get() {
    // No instance is kept, so repeated gets return separate data sources over whatever Preferences
    // the provider hands out.
    return newInstance(preferencesProvider.get());
  }

  public static CodesDiskDataSourceImpl_Factory create(
      Provider<Preferences> preferencesProvider) {
    return new CodesDiskDataSourceImpl_Factory(preferencesProvider);
  }

  public static CodesDiskDataSourceImpl newInstance(Preferences preferences) {
    // Lets code build the data source directly from a Preferences instance without going through a
    // provider.
    return new CodesDiskDataSourceImpl(preferences);
  }
}
