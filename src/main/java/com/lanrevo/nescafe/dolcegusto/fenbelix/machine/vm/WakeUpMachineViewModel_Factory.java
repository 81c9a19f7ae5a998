/*
 * Supplies WakeUpMachineViewModel under Dagger's Factory contract from three providers:
 * ManageWakeUpTime, AutoConnectToMachine and TrackFenbelixSettings. The holder only stores the
 * providers. get() reads them in declaration order and passes the values to newInstance, which
 * calls the constructor in that same order.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.ManageWakeUpTime;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WakeUpMachineViewModel_Factory implements Factory<WakeUpMachineViewModel> {
  public final Provider<ManageWakeUpTime> wakeUpTimeProvider;

  public final Provider<AutoConnectToMachine> autoConnectProvider;

  public final Provider<TrackFenbelixSettings> trackSettingsProvider;

  public WakeUpMachineViewModel_Factory(Provider<ManageWakeUpTime> wakeUpTimeProvider,
      Provider<AutoConnectToMachine> autoConnectProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    this.wakeUpTimeProvider = wakeUpTimeProvider;
    this.autoConnectProvider = autoConnectProvider;
    this.trackSettingsProvider = trackSettingsProvider;
  }

  @Override
  public WakeUpMachineViewModel get() {
    // Because arguments are evaluated left to right, the ManageWakeUpTime provider is read first
    // and the settings tracker last. A new view model results from each call.
    return newInstance(wakeUpTimeProvider.get(), autoConnectProvider.get(), trackSettingsProvider.get());
  }

  public static WakeUpMachineViewModel_Factory create(
      Provider<ManageWakeUpTime> wakeUpTimeProvider,
      Provider<AutoConnectToMachine> autoConnectProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    return new WakeUpMachineViewModel_Factory(wakeUpTimeProvider, autoConnectProvider, trackSettingsProvider);
  }

  /**
   * Being static, it needs no factory instance and no providers, and it is the single place get()
   * reaches the constructor.
   */
  public static WakeUpMachineViewModel newInstance(ManageWakeUpTime wakeUpTime,
      AutoConnectToMachine autoConnect, TrackFenbelixSettings trackSettings) {
    return new WakeUpMachineViewModel(wakeUpTime, autoConnect, trackSettings);
  }
}
