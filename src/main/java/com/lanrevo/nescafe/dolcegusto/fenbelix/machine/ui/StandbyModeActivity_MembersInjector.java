/*
 * Assigns the single view model factory field of a StandbyModeActivity: injectMembers takes one
 * value from the stored provider and passes it to the static injectViewModelFactory, which writes
 * the field directly.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StandbyModeActivity_MembersInjector implements MembersInjector<StandbyModeActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StandbyModeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StandbyModeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StandbyModeActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StandbyModeActivity instance) {
    // Each call queries the provider again, so injecting the same activity twice writes the field
    // twice, with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.StandbyModeActivity.viewModelFactory")
  public static void injectViewModelFactory(StandbyModeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
