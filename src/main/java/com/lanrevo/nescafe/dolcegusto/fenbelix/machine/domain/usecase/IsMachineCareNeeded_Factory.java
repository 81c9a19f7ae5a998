/*
 * Builds IsMachineCareNeeded use cases from a machine repository and a Fota repository, in that
 * order. The factory stores both providers and resolves them only inside get, returning a new use
 * case on each call.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsMachineCareNeeded_Factory implements Factory<IsMachineCareNeeded> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider;

  public IsMachineCareNeeded_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.fenbelixFotaRepositoryProvider = fenbelixFotaRepositoryProvider;
  }

  @Override
  public IsMachineCareNeeded get() {
    // The machine provider is called first. If it throws, the Fota provider is not reached.
    return newInstance(machineRepositoryProvider.get(), fenbelixFotaRepositoryProvider.get());
  }

  public static IsMachineCareNeeded_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider) {
    return new IsMachineCareNeeded_Factory(machineRepositoryProvider, fenbelixFotaRepositoryProvider);
  }

  /**
   * A direct construction path with no providers.
   */
  public static IsMachineCareNeeded newInstance(MachineRepository machineRepository,
      FenbelixFotaRepository fenbelixFotaRepository) {
    return new IsMachineCareNeeded(machineRepository, fenbelixFotaRepository);
  }
}
