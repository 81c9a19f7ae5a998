/*
 * Supplies RealmKeyManager instances to Dagger. create wraps a provider of the secure disk data
 * source, and get pulls one data source from that provider and passes it to newInstance, which
 * calls the constructor.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.manager;

import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmKeyManager_Factory implements Factory<RealmKeyManager> {
  public final Provider<SecureDiskDatasource> datasourceProvider;

  public RealmKeyManager_Factory(Provider<SecureDiskDatasource> datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  /**
   * Builds a new manager on every call, so any reuse of a data source depends only on what the
   * provider returns.
   */
  @Override
  public RealmKeyManager get() {
    return newInstance(datasourceProvider.get());
  }

  public static RealmKeyManager_Factory create(Provider<SecureDiskDatasource> datasourceProvider) {
    return new RealmKeyManager_Factory(datasourceProvider);
  }

  public static RealmKeyManager newInstance(SecureDiskDatasource datasource) {
    return new RealmKeyManager(datasource);
  }
}
