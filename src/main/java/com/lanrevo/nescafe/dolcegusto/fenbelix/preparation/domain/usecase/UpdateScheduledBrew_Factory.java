/*
 * Supplies UpdateScheduledBrew use cases built from a preparation repository and a machine
 * repository. The factory keeps only the two providers, and each get() resolves both and passes
 * them to newInstance, so no use case is held here. Whether successive use cases share
 * repositories depends only on what the providers return. create builds the same factory as the
 * public constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateScheduledBrew_Factory implements Factory<UpdateScheduledBrew> {
  public final Provider<PreparationRepository> preparationRepositoryProvider;

  public final Provider<MachineRepository> machineRepositoryProvider;

  public UpdateScheduledBrew_Factory(
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    this.preparationRepositoryProvider = preparationRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public UpdateScheduledBrew get() {
    // Both providers are resolved on every call, preparation repository first, and their values
    // are passed on in the constructor's parameter order.
    return newInstance(preparationRepositoryProvider.get(), machineRepositoryProvider.get());
  }

  public static UpdateScheduledBrew_Factory create(
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    return new UpdateScheduledBrew_Factory(preparationRepositoryProvider, machineRepositoryProvider);
  }

  public static UpdateScheduledBrew newInstance(PreparationRepository preparationRepository,
      MachineRepository machineRepository) {
    return new UpdateScheduledBrew(preparationRepository, machineRepository);
  }
}
