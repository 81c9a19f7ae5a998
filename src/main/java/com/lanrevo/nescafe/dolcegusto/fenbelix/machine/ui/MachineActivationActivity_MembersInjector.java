/*
 * Completes a MachineActivationActivity by assigning two injectable fields, viewModelFactory and
 * navigationManager. Each field has its own provider held from construction. InjectMembers
 * resolves them and delegates to the matching static setter. Those setters can be invoked
 * separately to assign one field alone.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MachineActivationActivity_MembersInjector implements MembersInjector<MachineActivationActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public MachineActivationActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<MachineActivationActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new MachineActivationActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(MachineActivationActivity instance) {
    // Here the factory is resolved and written before the navigation manager, the reverse of the
    // care and settings injectors. If the navigation provider throws, the factory has already been
    // stored.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity.viewModelFactory")
  public static void injectViewModelFactory(MachineActivationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field without checks; the signature annotation identifies it by fully qualified
   * name.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity.navigationManager")
  public static void injectNavigationManager(MachineActivationActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
