/*
 * Creates ManageWakeUpTime use cases around the machine repository returned by the stored
 * provider. Nothing is resolved until get is called.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageWakeUpTime_Factory implements Factory<ManageWakeUpTime> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public ManageWakeUpTime_Factory(Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public ManageWakeUpTime get() {
    // Each call builds a separate use case and asks the provider again for the repository.
    return newInstance(machineRepositoryProvider.get());
  }

  public static ManageWakeUpTime_Factory create(
      Provider<MachineRepository> machineRepositoryProvider) {
    return new ManageWakeUpTime_Factory(machineRepositoryProvider);
  }

  /**
   * Skips the provider entirely.
   */
  public static ManageWakeUpTime newInstance(MachineRepository machineRepository) {
    return new ManageWakeUpTime(machineRepository);
  }
}
