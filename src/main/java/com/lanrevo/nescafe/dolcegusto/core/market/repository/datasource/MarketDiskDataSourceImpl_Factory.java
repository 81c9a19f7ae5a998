/*
 * Dagger factory that builds a MarketDiskDataSourceImpl from three providers: shared preferences,
 * a user disk data source and a secure disk data source. The graph calls create once with the
 * providers and then calls get whenever it needs an instance. Each get pulls fresh values from all
 * three providers and constructs a new object, so any sharing depends on how those providers are
 * scoped, not on this class.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource;

import android.content.SharedPreferences;

import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketDiskDataSourceImpl_Factory implements Factory<MarketDiskDataSourceImpl> {
  public final Provider<SharedPreferences> preferencesProvider;

  public final Provider<UserDiskDataSource> userDiskDataSourceProvider;

  public final Provider<SecureDiskDatasource> secureDiskDatasourceProvider;

  public MarketDiskDataSourceImpl_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<SecureDiskDatasource> secureDiskDatasourceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userDiskDataSourceProvider = userDiskDataSourceProvider;
    this.secureDiskDatasourceProvider = secureDiskDatasourceProvider;
  }

  @Override
  public MarketDiskDataSourceImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // preferences, user disk source, secure disk source; no instance is cached here.
    return newInstance(preferencesProvider.get(), userDiskDataSourceProvider.get(), secureDiskDatasourceProvider.get());
  }

  public static MarketDiskDataSourceImpl_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<SecureDiskDatasource> secureDiskDatasourceProvider) {
    return new MarketDiskDataSourceImpl_Factory(preferencesProvider, userDiskDataSourceProvider, secureDiskDatasourceProvider);
  }

  /**
   * Builds the object directly from values the caller already holds, with no providers involved.
   */
  public static MarketDiskDataSourceImpl newInstance(SharedPreferences preferences,
      UserDiskDataSource userDiskDataSource, SecureDiskDatasource secureDiskDatasource) {
    return new MarketDiskDataSourceImpl(preferences, userDiskDataSource, secureDiskDatasource);
  }
}
