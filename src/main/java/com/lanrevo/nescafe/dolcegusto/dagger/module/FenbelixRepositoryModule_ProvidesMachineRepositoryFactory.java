/*
 * Assembles the MachineRepository from six dependencies: a BLE engine, a mapper, a Realm source,
 * the DataHub connection source, the market disk source and an Android Context. Unlike the other
 * five, the BLE engine is not resolved in get(). It is wrapped in a Lazy, so the module and
 * whatever it builds decide when, if ever, the engine is created. get() then hands everything to
 * the static proxy, which calls the module and refuses a null repository.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import com.lanrevo.connecteddevices.ble.BleDeviceEngine;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineMapper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FenbelixRepositoryModule_ProvidesMachineRepositoryFactory
    implements Factory<MachineRepository> {
  /**
   * Target of the non-static provider method; the proxy calls through this instance.
   */
  public final FenbelixRepositoryModule module;

  /**
   * Kept as a Provider and never called directly by get(); only the Lazy wrapper built from it
   * pulls the engine.
   */
  public final Provider<BleDeviceEngine> bleDeviceEngineProvider;

  public final Provider<MachineMapper> machineMapperProvider;

  public final Provider<MachineRealmDataSource> machineRealmDataSourceProvider;

  public final Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider;

  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  /**
   * The bound Context is passed through unchanged; this factory does not choose which Context it
   * is.
   */
  public final Provider<Context> contextProvider;

  /**
   * Stores all seven references without touching any provider, so building the factory never
   * creates a BLE engine or opens a data source.
   */
  public FenbelixRepositoryModule_ProvidesMachineRepositoryFactory(
      FenbelixRepositoryModule module,
      Provider<BleDeviceEngine> bleDeviceEngineProvider,
      Provider<MachineMapper> machineMapperProvider,
      Provider<MachineRealmDataSource> machineRealmDataSourceProvider,
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.bleDeviceEngineProvider = bleDeviceEngineProvider;
    this.machineMapperProvider = machineMapperProvider;
    this.machineRealmDataSourceProvider = machineRealmDataSourceProvider;
    this.dataHubConnectionDataSourceProvider = dataHubConnectionDataSourceProvider;
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MachineRepository get() {
    // DoubleCheck.lazy wraps the provider so the first Lazy.get() fetches the engine and later
    // calls return that same object. A fresh Lazy is made on each factory get(), so two calls pass
    // two separate wrappers to the module. The remaining five providers are resolved eagerly, left
    // to right, before the module runs.
    return providesMachineRepository(
        module,
        DoubleCheck.lazy(bleDeviceEngineProvider),
        machineMapperProvider.get(),
        machineRealmDataSourceProvider.get(),
        dataHubConnectionDataSourceProvider.get(),
        marketDiskDataSourceProvider.get(),
        contextProvider.get());
  }

  /**
   * Same argument order as the constructor; swapping two providers of different types would not
   * compile, but the order must match for the proxy call.
   */
  public static FenbelixRepositoryModule_ProvidesMachineRepositoryFactory create(
      FenbelixRepositoryModule module,
      Provider<BleDeviceEngine> bleDeviceEngineProvider,
      Provider<MachineMapper> machineMapperProvider,
      Provider<MachineRealmDataSource> machineRealmDataSourceProvider,
      Provider<DataHubConnectionDataSource> dataHubConnectionDataSourceProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<Context> contextProvider) {
    return new FenbelixRepositoryModule_ProvidesMachineRepositoryFactory(
        module,
        bleDeviceEngineProvider,
        machineMapperProvider,
        machineRealmDataSourceProvider,
        dataHubConnectionDataSourceProvider,
        marketDiskDataSourceProvider,
        contextProvider);
  }

  /**
   * Proxies {@link FenbelixRepositoryModule#providesMachineRepository(Lazy, MachineMapper,
   * MachineRealmDataSource, DataHubConnectionDataSource, MarketDiskDataSource, Context)}.
   */
  public static MachineRepository providesMachineRepository(
      FenbelixRepositoryModule instance,
      Lazy<BleDeviceEngine> bleDeviceEngineLazy,
      MachineMapper machineMapper,
      MachineRealmDataSource machineRealmDataSource,
      DataHubConnectionDataSource dataHubConnectionDataSource,
      MarketDiskDataSource marketDiskDataSource,
      Context context) {
    // A null MachineRepository from the module throws NullPointerException with this message; the
    // Lazy engine itself is not checked here because it has not been resolved yet.
    return Preconditions.checkNotNull(
        instance.providesMachineRepository(
            bleDeviceEngineLazy,
            machineMapper,
            machineRealmDataSource,
            dataHubConnectionDataSource,
            marketDiskDataSource,
            context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
