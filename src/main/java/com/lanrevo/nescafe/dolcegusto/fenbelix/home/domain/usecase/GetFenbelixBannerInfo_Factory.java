/*
 * Dagger factory for GetFenbelixBannerInfo, a use case built from a machine repository, a
 * preparation repository and the IsMachineCareNeeded use case. The providers are stored at
 * construction and read only when get() runs, which passes their results to newInstance.
 * newInstance can also be called with ready-made dependencies, bypassing the providers entirely.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GetFenbelixBannerInfo with its machine, preparation and care-check dependencies. Nothing
 * is cached here, so each get() creates a new use case.
 */
public final class GetFenbelixBannerInfo_Factory implements Factory<GetFenbelixBannerInfo> {
  /**
   * The field order here matches the parameter order of the constructor, create and newInstance.
   */
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<PreparationRepository> preparationRepositoryProvider;

  public final Provider<IsMachineCareNeeded> isMachineCareNeededProvider;

  public GetFenbelixBannerInfo_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<IsMachineCareNeeded> isMachineCareNeededProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.preparationRepositoryProvider = preparationRepositoryProvider;
    this.isMachineCareNeededProvider = isMachineCareNeededProvider;
  }

  @Override
  public GetFenbelixBannerInfo get() {
    // Java evaluates arguments left to right, so the machine repository is obtained first and the
    // care check last. If an earlier provider throws, the later ones are never called.
    return newInstance(machineRepositoryProvider.get(), preparationRepositoryProvider.get(), isMachineCareNeededProvider.get());
  }

  public static GetFenbelixBannerInfo_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<IsMachineCareNeeded> isMachineCareNeededProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new GetFenbelixBannerInfo_Factory(machineRepositoryProvider, preparationRepositoryProvider, isMachineCareNeededProvider);
  }

  /**
   * Argument order must match the GetFenbelixBannerInfo constructor when a dependency is added or
   * removed.
   */
  public static GetFenbelixBannerInfo newInstance(MachineRepository machineRepository,
      PreparationRepository preparationRepository, IsMachineCareNeeded isMachineCareNeeded) {
    return new GetFenbelixBannerInfo(machineRepository, preparationRepository, isMachineCareNeeded);
  }
}
