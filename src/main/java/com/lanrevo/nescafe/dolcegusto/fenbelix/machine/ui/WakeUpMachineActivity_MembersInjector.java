/*
 * Writes the view model factory field of a WakeUpMachineActivity from a stored provider, with one
 * provider call per injectMembers.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WakeUpMachineActivity_MembersInjector implements MembersInjector<WakeUpMachineActivity> {
  /**
   * Unlike the sibling injectors, this is typed with the project's ViewModelFactory class rather
   * than ViewModelProvider.Factory, so the binding and the activity's field must both use that
   * class.
   */
  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WakeUpMachineActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WakeUpMachineActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WakeUpMachineActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WakeUpMachineActivity instance) {
    // Makes one provider call per injection and caches nothing here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity.viewModelFactory")
  public static void injectViewModelFactory(WakeUpMachineActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
