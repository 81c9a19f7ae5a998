/*
 * Injects a BrewingModeSelectionActivity with a navigation manager and a ViewModelFactory. The
 * view-model field here is typed as the ViewModelFactory class from the dolcegusto dagger package,
 * so the provider and its helper accept only that class, not any ViewModelProvider.Factory.
 * injectMembers takes one value from each provider per call and assigns it through the matching
 * static helper. Calling injectMembers again overwrites both fields with fresh provider results.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BrewingModeSelectionActivity_MembersInjector implements MembersInjector<BrewingModeSelectionActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BrewingModeSelectionActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrewingModeSelectionActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BrewingModeSelectionActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrewingModeSelectionActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity.navigationManager")
  public static void injectNavigationManager(BrewingModeSelectionActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity.viewModelFactory")
  public static void injectViewModelFactory(BrewingModeSelectionActivity instance,
      ViewModelFactory viewModelFactory) {
    // No null check is made, so whatever the provider returned, including null, is stored in the
    // field as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
