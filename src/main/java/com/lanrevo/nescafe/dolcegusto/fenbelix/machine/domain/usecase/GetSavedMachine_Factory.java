/*
 * Creates GetSavedMachine use cases, each built around the machine repository that the provider
 * returns when get is called.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedMachine_Factory implements Factory<GetSavedMachine> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public GetSavedMachine_Factory(Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public GetSavedMachine get() {
    // The factory holds only the provider, so each call yields a new use case, while any sharing
    // of the repository is up to the provider.
    return newInstance(machineRepositoryProvider.get());
  }

  public static GetSavedMachine_Factory create(
      Provider<MachineRepository> machineRepositoryProvider) {
    return new GetSavedMachine_Factory(machineRepositoryProvider);
  }

  public static GetSavedMachine newInstance(MachineRepository machineRepository) {
    return new GetSavedMachine(machineRepository);
  }
}
