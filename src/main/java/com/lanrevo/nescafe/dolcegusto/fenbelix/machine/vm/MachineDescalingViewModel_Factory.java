/*
 * Builds MachineDescalingViewModel objects from seven use case providers: descaling, machine
 * state, auto connection, coffee preparation, scheduled brew check, descaling videos and settings
 * tracking. The constructor or create keeps the providers. get resolves each one once, in that
 * same order, and hands the seven values to newInstance, which calls the view model constructor.
 * Callers that already hold the use cases can call newInstance directly and skip the providers.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DescaleMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetDescalingVideos;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.HasScheduledBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineDescalingViewModel_Factory implements Factory<MachineDescalingViewModel> {
  public final Provider<DescaleMachine> descaleMachineProvider;

  public final Provider<GetMachineState> getMachineStateProvider;

  public final Provider<AutoConnectToMachine> autoConnectToMachineProvider;

  public final Provider<ManageCoffeePreparation> manageCoffeePreparationProvider;

  public final Provider<HasScheduledBrew> hasScheduledBrewProvider;

  public final Provider<GetDescalingVideos> getDescalingVideosProvider;

  public final Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider;

  /**
   * Each parameter goes straight into its final field, and none is checked for null. A null
   * provider only shows up as a NullPointerException when get calls it.
   */
  public MachineDescalingViewModel_Factory(Provider<DescaleMachine> descaleMachineProvider,
      Provider<GetMachineState> getMachineStateProvider,
      Provider<AutoConnectToMachine> autoConnectToMachineProvider,
      Provider<ManageCoffeePreparation> manageCoffeePreparationProvider,
      Provider<HasScheduledBrew> hasScheduledBrewProvider,
      Provider<GetDescalingVideos> getDescalingVideosProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    this.descaleMachineProvider = descaleMachineProvider;
    this.getMachineStateProvider = getMachineStateProvider;
    this.autoConnectToMachineProvider = autoConnectToMachineProvider;
    this.manageCoffeePreparationProvider = manageCoffeePreparationProvider;
    this.hasScheduledBrewProvider = hasScheduledBrewProvider;
    this.getDescalingVideosProvider = getDescalingVideosProvider;
    this.trackFenbelixSettingsProvider = trackFenbelixSettingsProvider;
  }

  /**
   * Providers are queried left to right. If, for example, the fourth one (coffee preparation)
   * throws, the first three values are dropped and no view model is built. Each successful call
   * makes seven provider calls, so two view models cost fourteen.
   */
  @Override
  public MachineDescalingViewModel get() {
    return newInstance(descaleMachineProvider.get(), getMachineStateProvider.get(), autoConnectToMachineProvider.get(), manageCoffeePreparationProvider.get(), hasScheduledBrewProvider.get(), getDescalingVideosProvider.get(), trackFenbelixSettingsProvider.get());
  }

  /**
   * Uses the same argument order as the constructor. Because all seven types differ, the compiler
   * enforces that order.
   */
  public static MachineDescalingViewModel_Factory create(
      Provider<DescaleMachine> descaleMachineProvider,
      Provider<GetMachineState> getMachineStateProvider,
      Provider<AutoConnectToMachine> autoConnectToMachineProvider,
      Provider<ManageCoffeePreparation> manageCoffeePreparationProvider,
      Provider<HasScheduledBrew> hasScheduledBrewProvider,
      Provider<GetDescalingVideos> getDescalingVideosProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    return new MachineDescalingViewModel_Factory(descaleMachineProvider, getMachineStateProvider, autoConnectToMachineProvider, manageCoffeePreparationProvider, hasScheduledBrewProvider, getDescalingVideosProvider, trackFenbelixSettingsProvider);
  }

  /**
   * Takes values directly, in the same order as the view model constructor called below.
   */
  public static MachineDescalingViewModel newInstance(DescaleMachine descaleMachine,
      GetMachineState getMachineState, AutoConnectToMachine autoConnectToMachine,
      ManageCoffeePreparation manageCoffeePreparation, HasScheduledBrew hasScheduledBrew,
      GetDescalingVideos getDescalingVideos, TrackFenbelixSettings trackFenbelixSettings) {
    return new MachineDescalingViewModel(descaleMachine, getMachineState, autoConnectToMachine, manageCoffeePreparation, hasScheduledBrew, getDescalingVideos, trackFenbelixSettings);
  }
}
