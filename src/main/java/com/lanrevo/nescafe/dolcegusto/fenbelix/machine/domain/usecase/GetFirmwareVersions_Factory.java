/*
 * Builds GetFirmwareVersions use cases from a Fota repository and a machine repository. The Fota
 * repository comes first in every parameter list here, which is the reverse of the order
 * IsMachineCareNeeded_Factory uses for the same two types.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirmwareVersions_Factory implements Factory<GetFirmwareVersions> {
  public final Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider;

  public final Provider<MachineRepository> machineRepositoryProvider;

  public GetFirmwareVersions_Factory(Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    this.fenbelixFotaRepositoryProvider = fenbelixFotaRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public GetFirmwareVersions get() {
    // Resolves the Fota repository before the machine repository on each call and returns a new
    // use case.
    return newInstance(fenbelixFotaRepositoryProvider.get(), machineRepositoryProvider.get());
  }

  public static GetFirmwareVersions_Factory create(
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    return new GetFirmwareVersions_Factory(fenbelixFotaRepositoryProvider, machineRepositoryProvider);
  }

  /**
   * A direct path with no providers.
   */
  public static GetFirmwareVersions newInstance(FenbelixFotaRepository fenbelixFotaRepository,
      MachineRepository machineRepository) {
    return new GetFirmwareVersions(fenbelixFotaRepository, machineRepository);
  }
}
