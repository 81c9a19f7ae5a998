/*
 * Fills a MachineSettingsActivity's navigationManager and viewModelFactory fields after the
 * activity exists. Both providers are held from construction. Every injectMembers call resolves
 * the navigation manager and then the factory, writing each through a static method that assigns
 * the field directly and is usable without an injector.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MachineSettingsActivity_MembersInjector implements MembersInjector<MachineSettingsActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MachineSettingsActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MachineSettingsActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MachineSettingsActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MachineSettingsActivity instance) {
    // The order is navigation manager first, then factory. A failure in the factory provider
    // leaves the new navigationManager in place and viewModelFactory as it was.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity.navigationManager")
  public static void injectNavigationManager(MachineSettingsActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Stores the given factory, null included; the annotation names the field this method writes.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity.viewModelFactory")
  public static void injectViewModelFactory(MachineSettingsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
