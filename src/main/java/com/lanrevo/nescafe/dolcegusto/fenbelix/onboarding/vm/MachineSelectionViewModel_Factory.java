/*
 * Builds MachineSelectionViewModel instances for Dagger from four use-case providers. create or
 * the constructor stores the providers. get resolves each one in a fixed order and passes the
 * results to newInstance, which only calls the view model's constructor. Every get call yields a
 * new view model, while whether the four use cases are shared follows their own bindings.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.GetMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.SaveSelectedMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineSelectionViewModel_Factory implements Factory<MachineSelectionViewModel> {
  /**
   * The four provider fields keep the constructor's order, and newInstance takes the resolved
   * values in that same order. All four types differ, so a reordering mistake fails to compile
   * rather than swapping arguments.
   */
  public final Provider<SubscribeBluetoothStatus> subscribeBluetoothStatusProvider;

  public final Provider<GetMachines> getMachinesProvider;

  public final Provider<SaveSelectedMachine> saveSelectedMachineProvider;

  public final Provider<TrackFenbelixPairing> trackFenbelixPairingProvider;

  public MachineSelectionViewModel_Factory(
      Provider<SubscribeBluetoothStatus> subscribeBluetoothStatusProvider,
      Provider<GetMachines> getMachinesProvider,
      Provider<SaveSelectedMachine> saveSelectedMachineProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    this.subscribeBluetoothStatusProvider = subscribeBluetoothStatusProvider;
    this.getMachinesProvider = getMachinesProvider;
    this.saveSelectedMachineProvider = saveSelectedMachineProvider;
    this.trackFenbelixPairingProvider = trackFenbelixPairingProvider;
  }

  @Override
  public MachineSelectionViewModel get() {
    // Providers are resolved left to right: bluetooth status, machines, save, tracking. If any
    // provider throws, no view model is built and the later providers are not queried.
    return newInstance(subscribeBluetoothStatusProvider.get(), getMachinesProvider.get(), saveSelectedMachineProvider.get(), trackFenbelixPairingProvider.get());
  }

  public static MachineSelectionViewModel_Factory create(
      Provider<SubscribeBluetoothStatus> subscribeBluetoothStatusProvider,
      Provider<GetMachines> getMachinesProvider,
      Provider<SaveSelectedMachine> saveSelectedMachineProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider) {
    return new MachineSelectionViewModel_Factory(subscribeBluetoothStatusProvider, getMachinesProvider, saveSelectedMachineProvider, trackFenbelixPairingProvider);
  }

  /**
   * Static, so a caller holding ready-made use cases can build the view model without any
   * providers.
   */
  public static MachineSelectionViewModel newInstance(SubscribeBluetoothStatus subscribeBluetoothStatus, GetMachines getMachines, SaveSelectedMachine saveSelectedMachine, TrackFenbelixPairing trackFenbelixPairing) {
    return new MachineSelectionViewModel(subscribeBluetoothStatus, getMachines, saveSelectedMachine, trackFenbelixPairing);
  }
}
