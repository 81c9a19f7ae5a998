/*
 * Builds TroubleshootingViewModel from a single TrackFenbelixPairing provider, reading that
 * provider again on every get() and passing the result to newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TroubleshootingViewModel_Factory implements Factory<TroubleshootingViewModel> {
  public final Provider<TrackFenbelixPairing> trackPairingProvider;

  public TroubleshootingViewModel_Factory(Provider<TrackFenbelixPairing> trackPairingProvider) {
    this.trackPairingProvider = trackPairingProvider;
  }

  @Override
  public TroubleshootingViewModel get() {
    // A new view model is made on each call, even when the provider returns the same tracker every
    // time.
    return newInstance(trackPairingProvider.get());
  }

  public static TroubleshootingViewModel_Factory create(
      Provider<TrackFenbelixPairing> trackPairingProvider) {
    return new TroubleshootingViewModel_Factory(trackPairingProvider);
  }

  public static TroubleshootingViewModel newInstance(TrackFenbelixPairing trackPairing) {
    return new TroubleshootingViewModel(trackPairing);
  }
}
