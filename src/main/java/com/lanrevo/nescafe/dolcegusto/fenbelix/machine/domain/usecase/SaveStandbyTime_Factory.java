/*
 * Builds SaveStandbyTime use cases from a MachineRepository provider. The provider is stored at
 * construction and resolved once per get(), and the result goes through newInstance to the
 * SaveStandbyTime constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveStandbyTime_Factory implements Factory<SaveStandbyTime> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public SaveStandbyTime_Factory(Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public SaveStandbyTime get() {
    return newInstance(machineRepositoryProvider.get());
  }

  public static SaveStandbyTime_Factory create(
      Provider<MachineRepository> machineRepositoryProvider) {
    return new SaveStandbyTime_Factory(machineRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, with no provider involved.
   */
  public static SaveStandbyTime newInstance(MachineRepository machineRepository) {
    return new SaveStandbyTime(machineRepository);
  }
}
