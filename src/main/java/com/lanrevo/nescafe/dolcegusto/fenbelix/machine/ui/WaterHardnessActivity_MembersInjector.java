/*
 * Assigns a WaterHardnessActivity's view model factory and navigation manager. The providers are
 * stored at construction. Each one is resolved once per injectMembers call, and its value goes to
 * a static method that assigns the field.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WaterHardnessActivity_MembersInjector implements MembersInjector<WaterHardnessActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Takes the factory first and the navigation manager second, the reverse of
   * TroubleshootingActivity's injector. Because the two provider types differ, a swapped call
   * fails to compile instead of mixing them up.
   */
  public WaterHardnessActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<WaterHardnessActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new WaterHardnessActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(WaterHardnessActivity instance) {
    // The view model factory is written before the navigation manager. If the first provider
    // throws, this call leaves both fields untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity.viewModelFactory")
  public static void injectViewModelFactory(WaterHardnessActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity.navigationManager")
  public static void injectNavigationManager(WaterHardnessActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
