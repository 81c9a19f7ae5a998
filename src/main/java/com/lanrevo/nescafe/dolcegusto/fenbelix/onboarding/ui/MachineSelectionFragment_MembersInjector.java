/*
 * Sets the two injected fields of a MachineSelectionFragment that already exists, rather than
 * building the fragment. The object graph supplies one provider per field through create or the
 * constructor. injectMembers pulls one value from each provider and hands it to the matching
 * static setter. The static setters can also be called on their own to assign a single field.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MachineSelectionFragment_MembersInjector implements MembersInjector<MachineSelectionFragment> {
  /**
   * Queried on every injectMembers call, so a fragment injected again gets whatever this provider
   * yields at that moment. The value is shared or fresh depending on its binding.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MachineSelectionFragment_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MachineSelectionFragment> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MachineSelectionFragment_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MachineSelectionFragment instance) {
    // Both fields are written here in order, navigation first. Nothing in this method checks for
    // null values from the providers.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field straight through the instance, so the field must be reachable from this
   * package. The annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment.navigationManager")
  public static void injectNavigationManager(MachineSelectionFragment instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(MachineSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
