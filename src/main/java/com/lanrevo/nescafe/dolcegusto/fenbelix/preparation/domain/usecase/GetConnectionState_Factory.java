/*
 * Builds GetConnectionState from a MachineRepository and a SubscribeBluetoothStatus use case, each
 * taken from its own provider. create or the constructor keeps the two providers. get resolves the
 * repository first and the status use case second, and newInstance passes them to the constructor
 * in that order. GetMachineState_Factory takes a provider of this use case.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectionState_Factory implements Factory<GetConnectionState> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<SubscribeBluetoothStatus> subscribeBluetoothStatusProvider;

  public GetConnectionState_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<SubscribeBluetoothStatus> subscribeBluetoothStatusProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.subscribeBluetoothStatusProvider = subscribeBluetoothStatusProvider;
  }

  @Override
  public GetConnectionState get() {
    // Each call gives a fresh use case. The repository is resolved before the status use case, and
    // a failure in the first provider stops the second from being queried.
    return newInstance(machineRepositoryProvider.get(), subscribeBluetoothStatusProvider.get());
  }

  public static GetConnectionState_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<SubscribeBluetoothStatus> subscribeBluetoothStatusProvider) {
    return new GetConnectionState_Factory(machineRepositoryProvider, subscribeBluetoothStatusProvider);
  }

  /**
   * Lets code that already has both dependencies skip providers entirely.
   */
  public static GetConnectionState newInstance(MachineRepository machineRepository, SubscribeBluetoothStatus subscribeBluetoothStatus) {
    return new GetConnectionState(machineRepository, subscribeBluetoothStatus);
  }
}
