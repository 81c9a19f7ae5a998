/*
 * Creates GetSavedMachines use cases from a single machine repository provider. The constructor
 * and create only store the provider, and get is where it is first called.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedMachines_Factory implements Factory<GetSavedMachines> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public GetSavedMachines_Factory(Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public GetSavedMachines get() {
    return newInstance(machineRepositoryProvider.get());
  }

  public static GetSavedMachines_Factory create(
      Provider<MachineRepository> machineRepositoryProvider) {
    return new GetSavedMachines_Factory(machineRepositoryProvider);
  }

  public static GetSavedMachines newInstance(MachineRepository machineRepository) {
    // Direct construction for a caller that already holds a repository. No null check is made.
    return new GetSavedMachines(machineRepository);
  }
}
