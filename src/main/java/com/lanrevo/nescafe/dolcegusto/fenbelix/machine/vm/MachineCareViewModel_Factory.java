/*
 * Builds MachineCareViewModel objects from a care-needed check and a settings tracking use case.
 * get resolves both providers on every call and hands the values to newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineCareViewModel_Factory implements Factory<MachineCareViewModel> {
  public final Provider<IsMachineCareNeeded> isMachineCareNeededProvider;

  public final Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider;

  public MachineCareViewModel_Factory(Provider<IsMachineCareNeeded> isMachineCareNeededProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    this.isMachineCareNeededProvider = isMachineCareNeededProvider;
    this.trackFenbelixSettingsProvider = trackFenbelixSettingsProvider;
  }

  /**
   * Makes two provider calls per view model. If the first provider throws, the second is skipped
   * and nothing is returned.
   */
  @Override
  public MachineCareViewModel get() {
    return newInstance(isMachineCareNeededProvider.get(), trackFenbelixSettingsProvider.get());
  }

  public static MachineCareViewModel_Factory create(
      Provider<IsMachineCareNeeded> isMachineCareNeededProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    return new MachineCareViewModel_Factory(isMachineCareNeededProvider, trackFenbelixSettingsProvider);
  }

  /**
   * Can be used without providers when both use cases are already at hand. Null arguments pass
   * straight through to the view model constructor.
   */
  public static MachineCareViewModel newInstance(IsMachineCareNeeded isMachineCareNeeded,
      TrackFenbelixSettings trackFenbelixSettings) {
    return new MachineCareViewModel(isMachineCareNeeded, trackFenbelixSettings);
  }
}
