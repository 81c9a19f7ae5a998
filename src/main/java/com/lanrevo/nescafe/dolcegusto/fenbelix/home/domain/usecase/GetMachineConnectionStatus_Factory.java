/*
 * Dagger factory that creates GetMachineConnectionStatus from a MachineRepository. It does so
 * either through get(), which reads the stored provider, or through newInstance with a repository
 * supplied directly.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMachineConnectionStatus_Factory implements Factory<GetMachineConnectionStatus> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public GetMachineConnectionStatus_Factory(
      Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public GetMachineConnectionStatus get() {
    return newInstance(machineRepositoryProvider.get());
  }

  public static GetMachineConnectionStatus_Factory create(
      Provider<MachineRepository> machineRepositoryProvider) {
    // Static counterpart of the constructor that adds no checks, so a null provider is accepted
    // here and fails only when get() dereferences it.
    return new GetMachineConnectionStatus_Factory(machineRepositoryProvider);
  }

  public static GetMachineConnectionStatus newInstance(MachineRepository machineRepository) {
    return new GetMachineConnectionStatus(machineRepository);
  }
}
