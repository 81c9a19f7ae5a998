/*
 * Supplies the BleDeviceEngine by calling the module's providesBleDeviceEngine with a
 * ScanConfiguration, a TtlConfiguration and a Context taken from three providers. The module
 * instance is held directly, while the three inputs are fetched on every get(). Whether the engine
 * is shared therefore depends on how the caller wraps this factory. A null result from the module
 * raises an exception instead of being returned.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import android.content.Context;

import com.lanrevo.connecteddevices.ble.BleDeviceEngine;
import com.lanrevo.connecteddevices.ble.configuration.ScanConfiguration;
import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BleDevicesModule_ProvidesBleDeviceEngineFactory implements Factory<BleDeviceEngine> {
  public final BleDevicesModule module;

  public final Provider<ScanConfiguration> scanConfigurationProvider;

  public final Provider<TtlConfiguration> ttlConfigurationProvider;

  public final Provider<Context> contextProvider;

  public BleDevicesModule_ProvidesBleDeviceEngineFactory(BleDevicesModule module,
      Provider<ScanConfiguration> scanConfigurationProvider,
      Provider<TtlConfiguration> ttlConfigurationProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.scanConfigurationProvider = scanConfigurationProvider;
    this.ttlConfigurationProvider = ttlConfigurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BleDeviceEngine get() {
    // Arguments are fetched left to right: scan configuration, then TTL configuration, then
    // context. If one provider throws, the later ones are never asked.
    return providesBleDeviceEngine(module, scanConfigurationProvider.get(), ttlConfigurationProvider.get(), contextProvider.get());
  }

  public static BleDevicesModule_ProvidesBleDeviceEngineFactory create(BleDevicesModule module,
      Provider<ScanConfiguration> scanConfigurationProvider,
      Provider<TtlConfiguration> ttlConfigurationProvider, Provider<Context> contextProvider) {
    return new BleDevicesModule_ProvidesBleDeviceEngineFactory(module, scanConfigurationProvider, ttlConfigurationProvider, contextProvider);
  }

  public static BleDeviceEngine providesBleDeviceEngine(BleDevicesModule instance,
      ScanConfiguration scanConfiguration, TtlConfiguration ttlConfiguration, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null.
    return Preconditions.checkNotNull(instance.providesBleDeviceEngine(scanConfiguration, ttlConfiguration, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
