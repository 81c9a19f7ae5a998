/*
 * Supplies SettingsFenbelixViewModel under Dagger's Factory contract. A holder made by the
 * constructor or create() keeps six dependency providers, and each get() pulls one value from
 * every provider and hands them to newInstance. newInstance is a static path that skips the
 * providers, so a caller that already holds the use-case objects can build the view model
 * directly. The same argument order runs through the constructor, create, get and newInstance, and
 * it must match SettingsFenbelixViewModel's constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.RemoveFenbelixMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetConnectionState;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsFenbelixViewModel from six providers. It keeps the providers rather than instances,
 * so nothing is resolved until get() runs.
 */
public final class SettingsFenbelixViewModel_Factory implements Factory<SettingsFenbelixViewModel> {
  public final Provider<GetSavedMachines> savedMachinesProvider;

  public final Provider<RemoveFenbelixMachine> removeMachineProvider;

  public final Provider<AutoConnectToMachine> autoConnectProvider;

  public final Provider<GetConnectionState> connectionStateProvider;

  public final Provider<IsMachineCareNeeded> careNeededProvider;

  public final Provider<TrackFenbelixSettings> trackSettingsProvider;

  /**
   * Stores the providers without calling them. Nothing here checks for null, so a null provider
   * fails only later, when get() calls it.
   */
  public SettingsFenbelixViewModel_Factory(Provider<GetSavedMachines> savedMachinesProvider,
      Provider<RemoveFenbelixMachine> removeMachineProvider,
      Provider<AutoConnectToMachine> autoConnectProvider,
      Provider<GetConnectionState> connectionStateProvider,
      Provider<IsMachineCareNeeded> careNeededProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    this.savedMachinesProvider = savedMachinesProvider;
    this.removeMachineProvider = removeMachineProvider;
    this.autoConnectProvider = autoConnectProvider;
    this.connectionStateProvider = connectionStateProvider;
    this.careNeededProvider = careNeededProvider;
    this.trackSettingsProvider = trackSettingsProvider;
  }

  @Override
  public SettingsFenbelixViewModel get() {
    // Java evaluates these arguments left to right, so the six providers are asked in field order.
    // If one throws, the later ones are never asked and no view model is made. Each successful
    // call constructs a new view model through newInstance.
    return newInstance(savedMachinesProvider.get(), removeMachineProvider.get(), autoConnectProvider.get(), connectionStateProvider.get(), careNeededProvider.get(), trackSettingsProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor, so a factory from create() behaves the same as
   * one built with new.
   */
  public static SettingsFenbelixViewModel_Factory create(
      Provider<GetSavedMachines> savedMachinesProvider,
      Provider<RemoveFenbelixMachine> removeMachineProvider,
      Provider<AutoConnectToMachine> autoConnectProvider,
      Provider<GetConnectionState> connectionStateProvider,
      Provider<IsMachineCareNeeded> careNeededProvider,
      Provider<TrackFenbelixSettings> trackSettingsProvider) {
    return new SettingsFenbelixViewModel_Factory(savedMachinesProvider, removeMachineProvider, autoConnectProvider, connectionStateProvider, careNeededProvider, trackSettingsProvider);
  }

  /**
   * Passes its six arguments straight through in the same order. Being static, it needs no factory
   * instance or providers, and it is the only place get() reaches the constructor.
   */
  public static SettingsFenbelixViewModel newInstance(GetSavedMachines savedMachines,
      RemoveFenbelixMachine removeMachine, AutoConnectToMachine autoConnect,
      GetConnectionState connectionState, IsMachineCareNeeded careNeeded,
      TrackFenbelixSettings trackSettings) {
    return new SettingsFenbelixViewModel(savedMachines, removeMachine, autoConnect, connectionState, careNeeded, trackSettings);
  }
}
