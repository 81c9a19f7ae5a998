/*
 * Gives a RegisterActivity its navigationManager and viewModelFactory. The constructor or create
 * stores two providers. injectMembers draws one value from each, navigation first, and passes it
 * to the static setter that writes the corresponding field. Those setters also accept values
 * supplied directly, bypassing the providers.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * These providers are declared navigation first, then factory, which is the argument order the
   * constructor and create expect. Sibling injectors such as the login one take the factory first.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterActivity_MembersInjector(Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    // Each injectMembers call fetches fresh values from both providers and overwrites any earlier
    // field values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity.navigationManager")
  public static void injectNavigationManager(RegisterActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity.viewModelFactory")
  public static void injectViewModelFactory(RegisterActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
