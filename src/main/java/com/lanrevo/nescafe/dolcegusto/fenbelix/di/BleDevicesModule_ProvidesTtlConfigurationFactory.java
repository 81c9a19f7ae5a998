/*
 * Gives out the module's TtlConfiguration: each get() calls providesTtlConfiguration on the stored
 * module, with no other inputs. The static method can be used without a factory instance. It
 * throws a NullPointerException with the fixed message if the module yields null.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BleDevicesModule_ProvidesTtlConfigurationFactory implements Factory<TtlConfiguration> {
  public final BleDevicesModule module;

  public BleDevicesModule_ProvidesTtlConfigurationFactory(BleDevicesModule module) {
    this.module = module;
  }

  @Override
  public TtlConfiguration get() {
    return providesTtlConfiguration(module);
  }

  public static BleDevicesModule_ProvidesTtlConfigurationFactory create(BleDevicesModule module) {
    return new BleDevicesModule_ProvidesTtlConfigurationFactory(module);
  }

  public static TtlConfiguration providesTtlConfiguration(BleDevicesModule instance) {
    return Preconditions.checkNotNull(instance.providesTtlConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
