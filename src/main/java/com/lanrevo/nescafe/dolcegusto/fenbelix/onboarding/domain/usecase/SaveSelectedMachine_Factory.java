/*
 * Supplies SaveSelectedMachine use cases from one MachineRepository provider. get() reads the
 * provider on every call and passes the repository to newInstance, which constructs the use case.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike GetMachines, this use case depends on MachineRepository rather than FenbelixRepository.
 */
public final class SaveSelectedMachine_Factory implements Factory<SaveSelectedMachine> {
  public final Provider<MachineRepository> repositoryProvider;

  public SaveSelectedMachine_Factory(Provider<MachineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SaveSelectedMachine_Factory create(
      Provider<MachineRepository> repositoryProvider) {
    return new SaveSelectedMachine_Factory(repositoryProvider);
  }

  @Override
  public SaveSelectedMachine get() {
    // No instance is kept, so two get() calls return two distinct use cases.
    return newInstance(repositoryProvider.get());
  }

  public static SaveSelectedMachine newInstance(MachineRepository repository) {
    return new SaveSelectedMachine(repository);
  }
}
