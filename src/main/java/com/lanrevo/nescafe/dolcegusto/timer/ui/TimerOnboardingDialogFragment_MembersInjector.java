/*
 * Fills a TimerOnboardingDialogFragment's view-model factory field from one Dagger provider:
 * create wraps the provider, and injectMembers fetches a value and passes it to the static setter.
 */
package com.lanrevo.nescafe.dolcegusto.timer.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerOnboardingDialogFragment_MembersInjector implements MembersInjector<TimerOnboardingDialogFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TimerOnboardingDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TimerOnboardingDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TimerOnboardingDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TimerOnboardingDialogFragment instance) {
    // The provider is asked for a value on every injection rather than once at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.ui.TimerOnboardingDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(TimerOnboardingDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment requires the dialog's field to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
