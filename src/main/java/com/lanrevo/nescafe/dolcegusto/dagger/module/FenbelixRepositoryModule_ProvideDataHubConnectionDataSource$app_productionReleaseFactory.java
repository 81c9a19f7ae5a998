/*
 * Supplies DataHubConnectionDataSource by calling
 * provideDataHubConnectionDataSource$app_productionRelease on a stored FenbelixRepositoryModule
 * instance. Because that is an instance method, the factory is created with a module object. get()
 * simply forwards that module to the static helper, which makes the call and rejects a null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds the FenbelixRepositoryModule itself and no providers, since the module method takes no
 * parameters. A null module makes get() throw.
 */
public final class FenbelixRepositoryModule_ProvideDataHubConnectionDataSource$app_productionReleaseFactory implements Factory<DataHubConnectionDataSource> {
  public final FenbelixRepositoryModule module;

  public FenbelixRepositoryModule_ProvideDataHubConnectionDataSource$app_productionReleaseFactory(
      FenbelixRepositoryModule module) {
    this.module = module;
  }

  @Override
  public DataHubConnectionDataSource get() {
    // Each call reaches the module again, because nothing is cached here.
    return provideDataHubConnectionDataSource$app_productionRelease(module);
  }

  public static FenbelixRepositoryModule_ProvideDataHubConnectionDataSource$app_productionReleaseFactory create(
      FenbelixRepositoryModule module) {
    return new FenbelixRepositoryModule_ProvideDataHubConnectionDataSource$app_productionReleaseFactory(module);
  }

  public static DataHubConnectionDataSource provideDataHubConnectionDataSource$app_productionRelease(
      FenbelixRepositoryModule instance) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDataHubConnectionDataSource$app_productionRelease(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
