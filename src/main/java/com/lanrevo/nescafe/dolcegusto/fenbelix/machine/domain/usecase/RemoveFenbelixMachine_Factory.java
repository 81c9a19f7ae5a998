/*
 * Adapts a MachineRepository provider to the Factory interface for RemoveFenbelixMachine. Create
 * and the constructor only store the provider, and get() resolves it before delegating to
 * newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies a new RemoveFenbelixMachine on every get(), built around whatever repository the provider
 * returns at that moment.
 */
public final class RemoveFenbelixMachine_Factory implements Factory<RemoveFenbelixMachine> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public RemoveFenbelixMachine_Factory(Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public RemoveFenbelixMachine get() {
    return newInstance(machineRepositoryProvider.get());
  }

  public static RemoveFenbelixMachine_Factory create(
      Provider<MachineRepository> machineRepositoryProvider) {
    return new RemoveFenbelixMachine_Factory(machineRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, so callers holding one can build the use case without
   * going through a Provider.
   */
  public static RemoveFenbelixMachine newInstance(MachineRepository machineRepository) {
    return new RemoveFenbelixMachine(machineRepository);
  }
}
