/*
 * Supplies a MachineDescalingActivity with a ViewModelProvider.Factory and a navigation manager by
 * writing its fields after creation. The providers are captured by the constructor or create.
 * InjectMembers resolves each one and passes it to the corresponding static inject method, which
 * performs the assignment and can also be called directly.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MachineDescalingActivity_MembersInjector implements MembersInjector<MachineDescalingActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public MachineDescalingActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<MachineDescalingActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new MachineDescalingActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(MachineDescalingActivity instance) {
    // The factory field is filled before navigationManager. An exception from the navigation
    // provider leaves the factory already written and navigationManager unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity.viewModelFactory")
  public static void injectViewModelFactory(MachineDescalingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * No validation is done, so a null from the provider is stored as is. The annotation records the
   * target field by full name.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity.navigationManager")
  public static void injectNavigationManager(MachineDescalingActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
