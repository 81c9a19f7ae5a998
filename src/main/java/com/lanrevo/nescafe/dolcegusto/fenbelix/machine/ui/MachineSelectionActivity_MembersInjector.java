/*
 * Writes the viewModelFactory and navigationManager fields of an already created
 * MachineSelectionActivity. The constructor or create stores a provider for each. InjectMembers
 * resolves them one after the other and passes each value to its static setter. Those setters also
 * let a caller holding the objects assign either field alone.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MachineSelectionActivity_MembersInjector implements MembersInjector<MachineSelectionActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public MachineSelectionActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<MachineSelectionActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new MachineSelectionActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(MachineSelectionActivity instance) {
    // The factory comes first and the navigation manager second. If the later provider throws, the
    // activity is left with a new factory and its previous navigationManager.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSelectionActivity.viewModelFactory")
  public static void injectViewModelFactory(MachineSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The assignment performs no checks and accepts null. The annotation identifies the field by its
   * qualified name.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSelectionActivity.navigationManager")
  public static void injectNavigationManager(MachineSelectionActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
