/*
 * Creates ManageCoffeePreparation use cases from a PreparationRepository and a MachineRepository.
 * The constructor or create keeps one provider per repository. get resolves the preparation
 * repository first, then the machine repository, and passes both to newInstance in that order.
 * ScheduleBrew_Factory takes the same two providers in the same order.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageCoffeePreparation_Factory implements Factory<ManageCoffeePreparation> {
  public final Provider<PreparationRepository> preparationRepositoryProvider;

  public final Provider<MachineRepository> machineRepositoryProvider;

  public ManageCoffeePreparation_Factory(Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    this.preparationRepositoryProvider = preparationRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public ManageCoffeePreparation get() {
    // Builds a new use case on every call. Repository sharing follows each provider's own binding.
    return newInstance(preparationRepositoryProvider.get(), machineRepositoryProvider.get());
  }

  public static ManageCoffeePreparation_Factory create(
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    return new ManageCoffeePreparation_Factory(preparationRepositoryProvider, machineRepositoryProvider);
  }

  /**
   * The order here is preparation first, while PrepareBeverage.newInstance takes the machine
   * repository first.
   */
  public static ManageCoffeePreparation newInstance(PreparationRepository preparationRepository, MachineRepository machineRepository) {
    return new ManageCoffeePreparation(preparationRepository, machineRepository);
  }
}
