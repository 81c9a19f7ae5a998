/*
 * Builds FenbelixFotaRepository for Dagger from two providers, one for the FOTA network data
 * source and one for the data hub connection data source. get asks each provider for a value on
 * every call and hands both to newInstance, so whether data sources are shared depends on how the
 * providers are scoped.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository;

import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaNetworkDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FenbelixFotaRepository_Factory implements Factory<FenbelixFotaRepository> {
  /**
   * Stored by the constructor without a null check and read on each get.
   */
  public final Provider<FotaNetworkDataSource> fotaNetworkDataSourceProvider;

  public final Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider;

  public FenbelixFotaRepository_Factory(
      Provider<FotaNetworkDataSource> fotaNetworkDataSourceProvider,
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider) {
    this.fotaNetworkDataSourceProvider = fotaNetworkDataSourceProvider;
    this.dataHubConnectionDataSourceProvider = dataHubConnectionDataSourceProvider;
  }

  @Override
  public FenbelixFotaRepository get() {
    // The network provider is called before the data hub provider; if either throws, no repository
    // is built.
    return newInstance(
        fotaNetworkDataSourceProvider.get(), dataHubConnectionDataSourceProvider.get());
  }

  /**
   * Only stores the providers, so no data source is created until get runs.
   */
  public static FenbelixFotaRepository_Factory create(
      Provider<FotaNetworkDataSource> fotaNetworkDataSourceProvider,
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider) {
    return new FenbelixFotaRepository_Factory(
        fotaNetworkDataSourceProvider, dataHubConnectionDataSourceProvider);
  }

  /**
   * The arguments must stay in the FenbelixFotaRepository constructor's order. create wires
   * providers, while newInstance takes instances that are already built.
   */
  public static FenbelixFotaRepository newInstance(FotaNetworkDataSource fotaNetworkDataSource,
      DataHubConnectionDataSource dataHubConnectionDataSource) {
    return new FenbelixFotaRepository(fotaNetworkDataSource, dataHubConnectionDataSource);
  }
}
