/*
 * Builds FenbelixTelemetryRepository instances for Dagger from three dependencies. create wraps
 * their providers in a factory. get asks the DataHub connection source, the mapper and the disk
 * source for a value, in that order, and passes them to newInstance, which calls the repository
 * constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository;

import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FenbelixTelemetryRepository from a DataHub connection source, a FenbelixTelemetryMapper and
 * a FenbelixDiskDataSource.
 */
public final class FenbelixTelemetryRepository_Factory implements Factory<FenbelixTelemetryRepository> {
  public final Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider;

  /**
   * This provider can be backed by FenbelixTelemetryMapper_Factory, whose get builds a new mapper
   * on each call.
   */
  public final Provider<FenbelixTelemetryMapper> fenbelixTelemetryMapperProvider;

  public final Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider;

  /**
   * The constructor stores the providers only; none of them is asked for a value until get runs.
   */
  public FenbelixTelemetryRepository_Factory(
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider,
      Provider<FenbelixTelemetryMapper> fenbelixTelemetryMapperProvider,
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    this.dataHubConnectionDataSourceProvider = dataHubConnectionDataSourceProvider;
    this.fenbelixTelemetryMapperProvider = fenbelixTelemetryMapperProvider;
    this.fenbelixDiskDataSourceProvider = fenbelixDiskDataSourceProvider;
  }

  @Override
  public FenbelixTelemetryRepository get() {
    // A new repository is built on every call. If the connection source provider throws, the
    // mapper and disk providers are never called.
    return newInstance(dataHubConnectionDataSourceProvider.get(), fenbelixTelemetryMapperProvider.get(), fenbelixDiskDataSourceProvider.get());
  }

  public static FenbelixTelemetryRepository_Factory create(
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider,
      Provider<FenbelixTelemetryMapper> fenbelixTelemetryMapperProvider,
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    return new FenbelixTelemetryRepository_Factory(dataHubConnectionDataSourceProvider, fenbelixTelemetryMapperProvider, fenbelixDiskDataSourceProvider);
  }

  /**
   * Lets callers build the repository from ready instances; get delegates here.
   */
  public static FenbelixTelemetryRepository newInstance(
      DataHubConnectionDataSource dataHubConnectionDataSource,
      FenbelixTelemetryMapper fenbelixTelemetryMapper, FenbelixDiskDataSource fenbelixDiskDataSource) {
    return new FenbelixTelemetryRepository(dataHubConnectionDataSource, fenbelixTelemetryMapper, fenbelixDiskDataSource);
  }
}
