/*
 * Gives a MachineCareActivity its navigation manager and view model factory once the activity
 * object exists. Two providers are kept from construction. InjectMembers resolves the navigation
 * manager, then the factory, and routes each value through its own static setter. The setters are
 * public, so a field can be assigned without an injector.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MachineCareActivity_MembersInjector implements MembersInjector<MachineCareActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MachineCareActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MachineCareActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MachineCareActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MachineCareActivity instance) {
    // Each call pulls new values from both providers, so injecting the same activity twice
    // replaces both fields. If the second provider fails, only navigationManager has changed.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity.navigationManager")
  public static void injectNavigationManager(MachineCareActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Direct assignment, including null. The annotation string must match the field this method
   * writes.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity.viewModelFactory")
  public static void injectViewModelFactory(MachineCareActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
