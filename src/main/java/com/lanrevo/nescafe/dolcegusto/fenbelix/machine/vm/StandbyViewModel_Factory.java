/*
 * Provides StandbyViewModel instances under Dagger's Factory contract from three providers, for
 * GetStandbyTime, SaveStandbyTime and TrackFenbelixSettings. get() resolves them and delegates to
 * the static newInstance, which calls the view model's constructor with the same three values in
 * the same order.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetStandbyTime;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SaveStandbyTime;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandbyViewModel_Factory implements Factory<StandbyViewModel> {
  public final Provider<GetStandbyTime> standbyTimeProvider;

  public final Provider<SaveStandbyTime> saveStandbyTimeProvider;

  public final Provider<TrackFenbelixSettings> trackSettingsProvider;

  public StandbyViewModel_Factory(Provider<GetStandbyTime> standbyTimeProvider,
      Provider<SaveStandbyTime> saveStandbyTimeProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    this.standbyTimeProvider = standbyTimeProvider;
    this.saveStandbyTimeProvider = saveStandbyTimeProvider;
    this.trackSettingsProvider = trackSettingsProvider;
  }

  @Override
  public StandbyViewModel get() {
    // The three providers are asked left to right on every call, so each call yields a new
    // StandbyViewModel. Whether its use cases are shared between view models depends on how those
    // providers are bound.
    return newInstance(standbyTimeProvider.get(), saveStandbyTimeProvider.get(), trackSettingsProvider.get());
  }

  public static StandbyViewModel_Factory create(Provider<GetStandbyTime> standbyTimeProvider,
      Provider<SaveStandbyTime> saveStandbyTimeProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    return new StandbyViewModel_Factory(standbyTimeProvider, saveStandbyTimeProvider, trackSettingsProvider);
  }

  public static StandbyViewModel newInstance(GetStandbyTime standbyTime,
      SaveStandbyTime saveStandbyTime, TrackFenbelixSettings trackSettings) {
    return new StandbyViewModel(standbyTime, saveStandbyTime, trackSettings);
  }
}
