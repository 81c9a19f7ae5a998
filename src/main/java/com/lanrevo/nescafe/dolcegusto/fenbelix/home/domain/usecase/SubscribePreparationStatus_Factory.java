/*
 * Dagger factory that builds SubscribePreparationStatus from a preparation repository and a
 * machine repository. The providers given to the constructor or to create are kept as public final
 * fields and read again on each get(). newInstance is the single place that calls the use case
 * constructor, so both paths build it the same way.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribePreparationStatus_Factory implements Factory<SubscribePreparationStatus> {
  public final Provider<PreparationRepository> preparationRepositoryProvider;

  /**
   * Read independently of preparationRepositoryProvider, so each get() may receive whatever
   * instance its binding supplies at that moment.
   */
  public final Provider<MachineRepository> machineRepositoryProvider;

  public SubscribePreparationStatus_Factory(
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    this.preparationRepositoryProvider = preparationRepositoryProvider;
    this.machineRepositoryProvider = machineRepositoryProvider;
  }

  @Override
  public SubscribePreparationStatus get() {
    // Preparation comes before machine here, the reverse of GetFenbelixBannerInfo_Factory. Follow
    // each constructor's own order rather than copying between factories.
    return newInstance(preparationRepositoryProvider.get(), machineRepositoryProvider.get());
  }

  public static SubscribePreparationStatus_Factory create(
      Provider<PreparationRepository> preparationRepositoryProvider,
      Provider<MachineRepository> machineRepositoryProvider) {
    // Static counterpart of the constructor; no provider is read until get() is called.
    return new SubscribePreparationStatus_Factory(preparationRepositoryProvider, machineRepositoryProvider);
  }

  public static SubscribePreparationStatus newInstance(
      PreparationRepository preparationRepository, MachineRepository machineRepository) {
    return new SubscribePreparationStatus(preparationRepository, machineRepository);
  }
}
