/*
 * Sets the single injected field of a ScanCodeHelpActivity, its view-model factory. The provider
 * is stored by the constructor or create and is queried only when injectMembers runs, once per
 * call. The value goes to the static setter, which assigns the field directly.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.view.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ScanCodeHelpActivity_MembersInjector implements MembersInjector<ScanCodeHelpActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ScanCodeHelpActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ScanCodeHelpActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ScanCodeHelpActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ScanCodeHelpActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity.viewModelFactory")
  public static void injectViewModelFactory(ScanCodeHelpActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check; the activity's field must be reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
