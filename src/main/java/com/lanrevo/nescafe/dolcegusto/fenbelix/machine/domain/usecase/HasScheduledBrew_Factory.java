/*
 * Builds HasScheduledBrew use cases from a machine repository and a preparation repository. The
 * two providers are stored at construction, and get calls them in that order and hands their
 * results to newInstance, so each get yields a new use case.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasScheduledBrew_Factory implements Factory<HasScheduledBrew> {
  public final Provider<MachineRepository> machineRepositoryProvider;

  public final Provider<PreparationRepository> preparationRepositoryProvider;

  public HasScheduledBrew_Factory(Provider<MachineRepository> machineRepositoryProvider,
      Provider<PreparationRepository> preparationRepositoryProvider) {
    this.machineRepositoryProvider = machineRepositoryProvider;
    this.preparationRepositoryProvider = preparationRepositoryProvider;
  }

  @Override
  public HasScheduledBrew get() {
    // If the machine repository provider throws, the preparation provider is never called.
    return newInstance(machineRepositoryProvider.get(), preparationRepositoryProvider.get());
  }

  public static HasScheduledBrew_Factory create(
      Provider<MachineRepository> machineRepositoryProvider,
      Provider<PreparationRepository> preparationRepositoryProvider) {
    return new HasScheduledBrew_Factory(machineRepositoryProvider, preparationRepositoryProvider);
  }

  /**
   * Direct construction from two ready repositories, for callers that skip providers.
   */
  public static HasScheduledBrew newInstance(MachineRepository machineRepository,
      PreparationRepository preparationRepository) {
    return new HasScheduledBrew(machineRepository, preparationRepository);
  }
}
