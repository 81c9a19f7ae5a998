/*
 * Dagger factory for GetMachineHomeStatus, whose two dependencies are themselves use cases: one
 * subscribing to Bluetooth status and one returning saved machines. get() resolves both providers
 * and hands the results to newInstance, which constructs the use case.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMachineHomeStatus_Factory implements Factory<GetMachineHomeStatus> {
  public final Provider<SubscribeBluetoothStatus> bluetoothStatusProvider;

  public final Provider<GetSavedMachines> savedMachinesProvider;

  public GetMachineHomeStatus_Factory(
      Provider<SubscribeBluetoothStatus> bluetoothStatusProvider,
      Provider<GetSavedMachines> savedMachinesProvider) {
    // The providers are stored unchecked, so a null value surfaces only when get() is called.
    this.bluetoothStatusProvider = bluetoothStatusProvider;
    this.savedMachinesProvider = savedMachinesProvider;
  }

  @Override
  public GetMachineHomeStatus get() {
    // Bluetooth status is resolved before saved machines, and a provider that throws stops the
    // call before the use case exists.
    return newInstance(bluetoothStatusProvider.get(), savedMachinesProvider.get());
  }

  public static GetMachineHomeStatus_Factory create(
      Provider<SubscribeBluetoothStatus> bluetoothStatusProvider,
      Provider<GetSavedMachines> savedMachinesProvider) {
    return new GetMachineHomeStatus_Factory(bluetoothStatusProvider, savedMachinesProvider);
  }

  public static GetMachineHomeStatus newInstance(SubscribeBluetoothStatus bluetoothStatus,
      GetSavedMachines savedMachines) {
    return new GetMachineHomeStatus(bluetoothStatus, savedMachines);
  }
}
