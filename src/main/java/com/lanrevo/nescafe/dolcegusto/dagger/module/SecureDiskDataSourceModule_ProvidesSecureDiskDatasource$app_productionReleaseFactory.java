/*
 * Provides the SecureDiskDatasource binding from an Android Context by delegating to the static
 * SecureDiskDataSourceModule method whose name ends in $app_productionRelease. The Context is
 * taken from contextProvider on every get(), and the result is checked to be non-null before it is
 * returned.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecureDiskDataSourceModule_ProvidesSecureDiskDatasource$app_productionReleaseFactory implements Factory<SecureDiskDatasource> {
  public final Provider<Context> contextProvider;

  public SecureDiskDataSourceModule_ProvidesSecureDiskDatasource$app_productionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SecureDiskDataSourceModule_ProvidesSecureDiskDatasource$app_productionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new SecureDiskDataSourceModule_ProvidesSecureDiskDatasource$app_productionReleaseFactory(contextProvider);
  }

  public static SecureDiskDatasource providesSecureDiskDatasource$app_productionRelease(
      Context context) {
    // A null return throws NullPointerException with the message below rather than letting a null
    // data source be injected.
    return Preconditions.checkNotNull(SecureDiskDataSourceModule.providesSecureDiskDatasource$app_productionRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SecureDiskDatasource get() {
    return providesSecureDiskDatasource$app_productionRelease(contextProvider.get());
  }
}
