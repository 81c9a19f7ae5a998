/*
 * Builds MachineSettingsViewModel objects from the same two dependencies as
 * MachineCareViewModel_Factory: a care-needed check and settings tracking. get resolves both
 * providers on each call and passes the values to newInstance, which calls the view model
 * constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineSettingsViewModel_Factory implements Factory<MachineSettingsViewModel> {
  public final Provider<IsMachineCareNeeded> isMachineCareNeededProvider;

  public final Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider;

  public MachineSettingsViewModel_Factory(Provider<IsMachineCareNeeded> isMachineCareNeededProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    this.isMachineCareNeededProvider = isMachineCareNeededProvider;
    this.trackFenbelixSettingsProvider = trackFenbelixSettingsProvider;
  }

  /**
   * Resolves the care-needed check first, then settings tracking. That is two provider calls per
   * view model, so five view models make ten.
   */
  @Override
  public MachineSettingsViewModel get() {
    return newInstance(isMachineCareNeededProvider.get(), trackFenbelixSettingsProvider.get());
  }

  public static MachineSettingsViewModel_Factory create(
      Provider<IsMachineCareNeeded> isMachineCareNeededProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    return new MachineSettingsViewModel_Factory(isMachineCareNeededProvider, trackFenbelixSettingsProvider);
  }

  /**
   * Null arguments are not rejected here and reach the view model constructor unchanged.
   */
  public static MachineSettingsViewModel newInstance(IsMachineCareNeeded isMachineCareNeeded,
      TrackFenbelixSettings trackFenbelixSettings) {
    return new MachineSettingsViewModel(isMachineCareNeeded, trackFenbelixSettings);
  }
}
