/*
 * Assigns two fields of a TroubleshootingActivity: its navigation manager and its view model
 * factory. The constructor or create keeps both providers. injectMembers resolves each provider
 * once and passes the values to the static inject methods, which write the fields without any
 * checks.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TroubleshootingActivity_MembersInjector implements MembersInjector<TroubleshootingActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TroubleshootingActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TroubleshootingActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TroubleshootingActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TroubleshootingActivity instance) {
    // The navigation manager is set first, then the view model factory. If the first provider
    // throws, this call never writes the factory field.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so it can set the field without an injector instance. A null value is stored
   * unchanged.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity.navigationManager")
  public static void injectNavigationManager(TroubleshootingActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * The annotation string has to stay in step with the field name written below.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity.viewModelFactory")
  public static void injectViewModelFactory(TroubleshootingActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
