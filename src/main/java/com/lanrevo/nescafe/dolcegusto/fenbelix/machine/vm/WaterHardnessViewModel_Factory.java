/*
 * Supplies WaterHardnessViewModel under Dagger's Factory contract from five providers drawn from
 * three packages. Two are machine use cases, for water hardness and auto-connect. Two are
 * preparation use cases, for connection state and settings tracking, and the last is the welcome
 * flow's SetWelcomeCompletedStatus. The constructor and create() only store the providers. get()
 * reads all five and passes them to newInstance in the order the view model's constructor takes
 * them.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.InteractWaterHardness;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetConnectionState;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterHardnessViewModel_Factory implements Factory<WaterHardnessViewModel> {
  public final Provider<InteractWaterHardness> waterHardnessProvider;

  public final Provider<GetConnectionState> connectionStateProvider;

  public final Provider<AutoConnectToMachine> autoConnectProvider;

  /**
   * The only dependency here taken from the welcome package rather than from the fenbelix
   * packages.
   */
  public final Provider<SetWelcomeCompletedStatus> welcomeStatusProvider;

  public final Provider<TrackFenbelixSettings> trackSettingsProvider;

  public WaterHardnessViewModel_Factory(Provider<InteractWaterHardness> waterHardnessProvider,
      Provider<GetConnectionState> connectionStateProvider,
      Provider<AutoConnectToMachine> autoConnectProvider,
      Provider<SetWelcomeCompletedStatus> welcomeStatusProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    this.waterHardnessProvider = waterHardnessProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.autoConnectProvider = autoConnectProvider;
    this.welcomeStatusProvider = welcomeStatusProvider;
    this.trackSettingsProvider = trackSettingsProvider;
  }

  @Override
  public WaterHardnessViewModel get() {
    // Providers are read left to right, water hardness first and settings tracking last. A throw
    // from any one of them stops the rest, and no view model is returned.
    return newInstance(waterHardnessProvider.get(), connectionStateProvider.get(), autoConnectProvider.get(), welcomeStatusProvider.get(), trackSettingsProvider.get());
  }

  public static WaterHardnessViewModel_Factory create(
      Provider<InteractWaterHardness> waterHardnessProvider,
      Provider<GetConnectionState> connectionStateProvider,
      Provider<AutoConnectToMachine> autoConnectProvider,
      Provider<SetWelcomeCompletedStatus> welcomeStatusProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    return new WaterHardnessViewModel_Factory(waterHardnessProvider, connectionStateProvider, autoConnectProvider, welcomeStatusProvider, trackSettingsProvider);
  }

  /**
   * Argument order matches get() and the view model's constructor, so a caller passing values
   * directly must keep that order.
   */
  public static WaterHardnessViewModel newInstance(InteractWaterHardness waterHardness,
      GetConnectionState connectionState, AutoConnectToMachine autoConnect,
      SetWelcomeCompletedStatus welcomeStatus, TrackFenbelixSettings trackSettings) {
    return new WaterHardnessViewModel(waterHardness, connectionState, autoConnect, welcomeStatus, trackSettings);
  }
}
