/*
 * Creates UserDiskDataSourceImpl objects from a SharedPreferences provider and a
 * SecureDiskDatasource provider. create stores both providers, and get resolves them on every call
 * and hands them to newInstance, which invokes the constructor. No data source is cached here;
 * whether the preferences or secure store are shared depends on the providers.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource;

import android.content.SharedPreferences;

import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDiskDataSourceImpl_Factory implements Factory<UserDiskDataSourceImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<SecureDiskDatasource> datasourceProvider;

  public UserDiskDataSourceImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<SecureDiskDatasource> datasourceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public UserDiskDataSourceImpl get() {
    return newInstance(preferencesProvider.get(), datasourceProvider.get());
  }

  public static UserDiskDataSourceImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<SecureDiskDatasource> datasourceProvider) {
    return new UserDiskDataSourceImpl_Factory(preferencesProvider, datasourceProvider);
  }

  /**
   * Argument order matches the constructor: preferences first, secure datasource second.
   */
  public static UserDiskDataSourceImpl newInstance(SharedPreferences preferences,
      SecureDiskDatasource datasource) {
    return new UserDiskDataSourceImpl(preferences, datasource);
  }
}
