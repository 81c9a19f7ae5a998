/*
 * Turns the ScanFilter from its provider into a ScanConfiguration by calling the module's
 * providesScanConfiguration. The same module instance is used on every call, and the filter is
 * fetched anew each time get() runs.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import android.bluetooth.le.ScanFilter;

import com.lanrevo.connecteddevices.ble.configuration.ScanConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BleDevicesModule_ProvidesScanConfigurationFactory implements Factory<ScanConfiguration> {
  public final BleDevicesModule module;

  public final Provider<ScanFilter> scanFilterProvider;

  public BleDevicesModule_ProvidesScanConfigurationFactory(BleDevicesModule module,
      Provider<ScanFilter> scanFilterProvider) {
    this.module = module;
    this.scanFilterProvider = scanFilterProvider;
  }

  @Override
  public ScanConfiguration get() {
    return providesScanConfiguration(module, scanFilterProvider.get());
  }

  public static BleDevicesModule_ProvidesScanConfigurationFactory create(BleDevicesModule module,
      Provider<ScanFilter> scanFilterProvider) {
    return new BleDevicesModule_ProvidesScanConfigurationFactory(module, scanFilterProvider);
  }

  public static ScanConfiguration providesScanConfiguration(BleDevicesModule instance,
      ScanFilter scanFilter) {
    // A null ScanConfiguration from the module becomes a NullPointerException with this message,
    // so callers of this method never receive null.
    return Preconditions.checkNotNull(instance.providesScanConfiguration(scanFilter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
