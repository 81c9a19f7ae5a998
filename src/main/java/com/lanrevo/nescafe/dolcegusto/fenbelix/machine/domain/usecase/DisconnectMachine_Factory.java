/*
 * Creates DisconnectMachine use cases, each wrapping the machine repository that the stored
 * provider returns at the moment get is called.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisconnectMachine_Factory implements Factory<DisconnectMachine> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public DisconnectMachine_Factory(Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public DisconnectMachine get() {
    // Builds a new use case on every call and fetches the repository from the provider again each
    // time.
    return newInstance(machineRepositoryProvider.get());
  }

  public static DisconnectMachine_Factory create(
      Provider<MachineRepository> machineRepositoryProvider) {
    return new DisconnectMachine_Factory(machineRepositoryProvider);
  }

  /**
   * Skips the provider.
   */
  public static DisconnectMachine newInstance(MachineRepository machineRepository) {
    return new DisconnectMachine(machineRepository);
  }
}
