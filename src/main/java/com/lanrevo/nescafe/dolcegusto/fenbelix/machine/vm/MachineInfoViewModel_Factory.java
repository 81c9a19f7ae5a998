/*
 * Builds MachineInfoViewModel objects from a single saved-machine use case provider, which get
 * resolves once per call and passes to newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineInfoViewModel_Factory implements Factory<MachineInfoViewModel> {
  public final Provider<GetSavedMachine> getSavedMachineProvider;

  public MachineInfoViewModel_Factory(Provider<GetSavedMachine> getSavedMachineProvider) {
    this.getSavedMachineProvider = getSavedMachineProvider;
  }

  /**
   * Each call creates a new view model. Whether they share one use case instance depends on the
   * provider's binding.
   */
  @Override
  public MachineInfoViewModel get() {
    return newInstance(getSavedMachineProvider.get());
  }

  public static MachineInfoViewModel_Factory create(
      Provider<GetSavedMachine> getSavedMachineProvider) {
    return new MachineInfoViewModel_Factory(getSavedMachineProvider);
  }

  public static MachineInfoViewModel newInstance(GetSavedMachine getSavedMachine) {
    return new MachineInfoViewModel(getSavedMachine);
  }
}
