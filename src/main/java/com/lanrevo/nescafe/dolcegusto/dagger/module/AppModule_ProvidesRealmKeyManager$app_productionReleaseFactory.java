/*
 * Supplies RealmKeyManager by taking a SecureDiskDatasource from its provider and passing it to
 * the static AppModule.providesRealmKeyManager$app_productionRelease. Only the provider is stored.
 * Every get() asks the provider again and calls the module method, and a null result is turned
 * into a NullPointerException.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesRealmKeyManager$app_productionReleaseFactory implements Factory<RealmKeyManager> {
  public final Provider<SecureDiskDatasource> secureDiskDatasourceProvider;

  public AppModule_ProvidesRealmKeyManager$app_productionReleaseFactory(
      Provider<SecureDiskDatasource> secureDiskDatasourceProvider) {
    this.secureDiskDatasourceProvider = secureDiskDatasourceProvider;
  }

  @Override
  public RealmKeyManager get() {
    // No key manager is cached in this class, so each call reaches the module method again.
    return providesRealmKeyManager$app_productionRelease(secureDiskDatasourceProvider.get());
  }

  public static AppModule_ProvidesRealmKeyManager$app_productionReleaseFactory create(
      Provider<SecureDiskDatasource> secureDiskDatasourceProvider) {
    return new AppModule_ProvidesRealmKeyManager$app_productionReleaseFactory(secureDiskDatasourceProvider);
  }

  public static RealmKeyManager providesRealmKeyManager$app_productionRelease(
      SecureDiskDatasource secureDiskDatasource) {
    // The result of the module method is returned unchanged unless it is null.
    return Preconditions.checkNotNull(
        AppModule.providesRealmKeyManager$app_productionRelease(secureDiskDatasource), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
