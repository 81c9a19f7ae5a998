/*
 * Builds the FOTA repository on demand for the dependency graph. get() pulls one
 * FotaNetworkDataSource and one DataHubConnectionDataSource from their providers, then hands them
 * and the module to the static proxy. The proxy calls the module's provider method and rejects a
 * null result. create() and the constructor only store the three references, so nothing is
 * resolved until get() runs.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaNetworkDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a FenbelixFotaRepository built from the FOTA network source and the DataHub connection
 * source. This factory caches nothing, so every get() calls the module method again.
 */
public final class FenbelixRepositoryModule_ProvidesFenbelixFotaRepository$app_productionReleaseFactory
    implements Factory<FenbelixFotaRepository> {
  /**
   * Module instance whose provider method builds the repository; the proxy calls a method on it,
   * so a null module fails with NullPointerException on the first get().
   */
  public final FenbelixRepositoryModule module;

  /**
   * Queried once per get() call; whether it hands back a fresh or a shared source is decided by
   * the provider's own binding.
   */
  public final Provider<FotaNetworkDataSource> fotaNetworkDataSourceProvider;

  public final Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider;

  public FenbelixRepositoryModule_ProvidesFenbelixFotaRepository$app_productionReleaseFactory(
      FenbelixRepositoryModule module,
      Provider<FotaNetworkDataSource> fotaNetworkDataSourceProvider,
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider) {
    this.module = module;
    this.fotaNetworkDataSourceProvider = fotaNetworkDataSourceProvider;
    this.dataHubConnectionDataSourceProvider = dataHubConnectionDataSourceProvider;
  }

  @Override
  public FenbelixFotaRepository get() {
    // Arguments are evaluated left to right, so the FOTA source is requested before the DataHub
    // source; if the first provider throws, the second is never asked and no repository is built.
    return providesFenbelixFotaRepository$app_productionRelease(
        module, fotaNetworkDataSourceProvider.get(), dataHubConnectionDataSourceProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it adds no caching or scoping of its own.
   */
  public static FenbelixRepositoryModule_ProvidesFenbelixFotaRepository$app_productionReleaseFactory
      create(
          FenbelixRepositoryModule module,
          Provider<FotaNetworkDataSource> fotaNetworkDataSourceProvider,
          Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider) {
    return new FenbelixRepositoryModule_ProvidesFenbelixFotaRepository$app_productionReleaseFactory(
        module, fotaNetworkDataSourceProvider, dataHubConnectionDataSourceProvider);
  }

  /**
   * Proxies {@link FenbelixRepositoryModule#providesFenbelixFotaRepository$app_productionRelease(FotaNetworkDataSource,
   * DataHubConnectionDataSource)}.
   */
  public static FenbelixFotaRepository
      providesFenbelixFotaRepository$app_productionRelease(
          FenbelixRepositoryModule instance,
          FotaNetworkDataSource fotaNetworkDataSource,
          DataHubConnectionDataSource dataHubConnectionDataSource) {
    // A null repository from the module makes checkNotNull throw NullPointerException with this
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(
        instance.providesFenbelixFotaRepository$app_productionRelease(
            fotaNetworkDataSource, dataHubConnectionDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
