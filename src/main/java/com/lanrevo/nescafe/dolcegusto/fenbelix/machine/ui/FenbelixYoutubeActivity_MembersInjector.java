/*
 * Fills the viewModelFactory field of a FenbelixYoutubeActivity after the activity object already
 * exists. InjectMembers asks the stored provider for a ViewModelProvider.Factory and writes it
 * through the static injectViewModelFactory. Callers may also use that method to set the field by
 * hand.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FenbelixYoutubeActivity_MembersInjector implements MembersInjector<FenbelixYoutubeActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FenbelixYoutubeActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FenbelixYoutubeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FenbelixYoutubeActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FenbelixYoutubeActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field written below. The assignment is direct, so the field
   * must stay reachable from this package.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FenbelixYoutubeActivity.viewModelFactory")
  public static void injectViewModelFactory(FenbelixYoutubeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
