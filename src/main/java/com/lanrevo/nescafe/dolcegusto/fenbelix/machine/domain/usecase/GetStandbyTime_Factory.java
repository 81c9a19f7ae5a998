/*
 * Supplies GetStandbyTime use cases, each built with the machine repository that the stored
 * provider returns at the moment get is called.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStandbyTime_Factory implements Factory<GetStandbyTime> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public GetStandbyTime_Factory(Provider<MachineRepository> machineRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public GetStandbyTime get() {
    // Returns a new use case every time. If the provider throws, construction stops and the
    // exception reaches the caller.
    return newInstance(machineRepositoryProvider.get());
  }

  public static GetStandbyTime_Factory create(Provider<MachineRepository> machineRepositoryProvider) {
    return new GetStandbyTime_Factory(machineRepositoryProvider);
  }

  public static GetStandbyTime newInstance(MachineRepository machineRepository) {
    return new GetStandbyTime(machineRepository);
  }
}
