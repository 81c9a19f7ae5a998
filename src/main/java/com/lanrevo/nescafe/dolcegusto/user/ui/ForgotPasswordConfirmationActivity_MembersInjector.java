/*
 * Sets the single viewModelFactory field of a ForgotPasswordConfirmationActivity. injectMembers
 * takes one value from the stored provider and hands it to the static setter, which can also be
 * called directly with a ready factory. Unlike the sibling injectors, this one supplies no
 * navigation manager.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ForgotPasswordConfirmationActivity_MembersInjector implements MembersInjector<ForgotPasswordConfirmationActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForgotPasswordConfirmationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgotPasswordConfirmationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForgotPasswordConfirmationActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordConfirmationActivity instance) {
    // The provider is asked again on each injection, and the field is overwritten every time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity.viewModelFactory")
  public static void injectViewModelFactory(ForgotPasswordConfirmationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
