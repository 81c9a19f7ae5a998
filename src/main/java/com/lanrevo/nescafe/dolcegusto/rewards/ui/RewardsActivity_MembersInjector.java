/*
 * Fills the injected fields of a RewardsActivity after the activity exists. create captures
 * providers for the navigation manager and the view model factory, and injectMembers pulls one
 * value from each and writes it through the two static setters. Those setters can also be called
 * on their own to set a single field, for example from a test.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.ui;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RewardsActivity_MembersInjector(Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RewardsActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RewardsActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    // The navigation manager is set before the view model factory; both are assigned before
    // injectMembers returns, so code that runs after injection sees both fields filled.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so RewardsActivity.navigationManager must not be private; the
   * annotation names the exact field this setter targets.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity.navigationManager")
  public static void injectNavigationManager(RewardsActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity.viewModelFactory")
  public static void injectViewModelFactory(RewardsActivity instance,
      ViewModelFactory viewModelFactory) {
    // The value is stored as given, so a null from the provider would leave the field null.
    instance.viewModelFactory = viewModelFactory;
  }
}
