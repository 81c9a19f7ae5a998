/*
 * Produces the telemetry repository by combining a DataHub connection source, a mapper and the
 * disk source through the module. get() resolves the three providers, then delegates to the static
 * proxy, which invokes the module method and converts a null result into a NullPointerException.
 * No field changes after construction, so one factory can serve any number of get() calls. Each
 * call's result is whatever the module method returns for that call.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryMapper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FenbelixTelemetryRepository from the DataHub connection source, the telemetry mapper
 * and the disk source. The module is held as an instance because its provider method is not
 * static.
 */
public final class FenbelixRepositoryModule_ProvidesFenbelixTelemetryRepository$app_productionReleaseFactory
    implements Factory<FenbelixTelemetryRepository> {
  public final FenbelixRepositoryModule module;

  /**
   * The DataHubConnectionDataSource type is also consumed by the FOTA and machine repository
   * factories; whether they see one instance depends on how this provider is bound.
   */
  public final Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider;

  public final Provider<FenbelixTelemetryMapper> fenbelixTelemetryMapperProvider;

  /**
   * FenbelixDiskDataSource is requested here as well as by the FenbelixRepository factory.
   */
  public final Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider;

  /**
   * Stores references only; nothing is resolved or validated until get() is called.
   */
  public FenbelixRepositoryModule_ProvidesFenbelixTelemetryRepository$app_productionReleaseFactory(
      FenbelixRepositoryModule module,
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider,
      Provider<FenbelixTelemetryMapper> fenbelixTelemetryMapperProvider,
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    this.module = module;
    this.dataHubConnectionDataSourceProvider = dataHubConnectionDataSourceProvider;
    this.fenbelixTelemetryMapperProvider = fenbelixTelemetryMapperProvider;
    this.fenbelixDiskDataSourceProvider = fenbelixDiskDataSourceProvider;
  }

  @Override
  public FenbelixTelemetryRepository get() {
    // Providers are queried in declaration order: DataHub source, then mapper, then disk source. A
    // failure in an earlier one means the later ones are never asked.
    return providesFenbelixTelemetryRepository$app_productionRelease(
        module,
        dataHubConnectionDataSourceProvider.get(),
        fenbelixTelemetryMapperProvider.get(),
        fenbelixDiskDataSourceProvider.get());
  }

  /**
   * Same wiring as the constructor, offered as a static method so callers need not use new.
   */
  public static FenbelixRepositoryModule_ProvidesFenbelixTelemetryRepository$app_productionReleaseFactory
      create(
          FenbelixRepositoryModule module,
          Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider,
          Provider<FenbelixTelemetryMapper> fenbelixTelemetryMapperProvider,
          Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    return new FenbelixRepositoryModule_ProvidesFenbelixTelemetryRepository$app_productionReleaseFactory(
        module,
        dataHubConnectionDataSourceProvider,
        fenbelixTelemetryMapperProvider,
        fenbelixDiskDataSourceProvider);
  }

  /**
   * Proxies {@link FenbelixRepositoryModule#providesFenbelixTelemetryRepository$app_productionRelease(DataHubConnectionDataSource,
   * FenbelixTelemetryMapper, FenbelixDiskDataSource)}.
   */
  public static FenbelixTelemetryRepository
      providesFenbelixTelemetryRepository$app_productionRelease(
          FenbelixRepositoryModule instance,
          DataHubConnectionDataSource dataHubConnectionDataSource,
          FenbelixTelemetryMapper fenbelixTelemetryMapper,
          FenbelixDiskDataSource fenbelixDiskDataSource) {
    // The module's return value is checked here, so a null telemetry repository surfaces as a
    // NullPointerException at injection time rather than at first use.
    return Preconditions.checkNotNull(
        instance.providesFenbelixTelemetryRepository$app_productionRelease(
            dataHubConnectionDataSource, fenbelixTelemetryMapper, fenbelixDiskDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
