/*
 * Builds GetMachineState from a MachineRepository and a GetConnectionState use case. get resolves
 * the repository, then the connection-state use case, and passes both to newInstance, which calls
 * the constructor. GetConnectionState also takes a MachineRepository. The two may share one
 * repository instance if that binding is scoped, or receive separate ones if it is not.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMachineState_Factory implements Factory<GetMachineState> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<GetConnectionState> getConnectionStateProvider;

  public GetMachineState_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<GetConnectionState> getConnectionStateProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.getConnectionStateProvider = getConnectionStateProvider;
  }

  @Override
  public GetMachineState get() {
    // Builds a new GetMachineState per call, together with whatever GetConnectionState its
    // provider yields. That may be a new one each time if the binding is unscoped.
    return newInstance(machineRepositoryProvider.get(), getConnectionStateProvider.get());
  }

  public static GetMachineState_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<GetConnectionState> getConnectionStateProvider) {
    return new GetMachineState_Factory(machineRepositoryProvider, getConnectionStateProvider);
  }

  public static GetMachineState newInstance(MachineRepository machineRepository, GetConnectionState getConnectionState) {
    return new GetMachineState(machineRepository, getConnectionState);
  }
}
