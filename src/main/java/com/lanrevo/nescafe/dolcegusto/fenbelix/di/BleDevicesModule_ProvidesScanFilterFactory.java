/*
 * Hands out the ScanFilter made by the module's providesScanFilter, which takes no inputs. Both
 * get() and the static providesScanFilter call the module each time. A null result raises a
 * NullPointerException instead of being returned.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import android.bluetooth.le.ScanFilter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BleDevicesModule_ProvidesScanFilterFactory implements Factory<ScanFilter> {
  public final BleDevicesModule module;

  public BleDevicesModule_ProvidesScanFilterFactory(BleDevicesModule module) {
    this.module = module;
  }

  @Override
  public ScanFilter get() {
    return providesScanFilter(module);
  }

  public static BleDevicesModule_ProvidesScanFilterFactory create(BleDevicesModule module) {
    return new BleDevicesModule_ProvidesScanFilterFactory(module);
  }

  public static ScanFilter providesScanFilter(BleDevicesModule instance) {
    return Preconditions.checkNotNull(instance.providesScanFilter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
