/*
 * Fills the injected fields of a ChangeMarketActivity that already exists, since Android creates
 * activities itself and constructor injection cannot be used. injectMembers resolves a
 * NavigationManagerKot and a ViewModelProvider.Factory from the stored providers. It then writes
 * them straight into the activity's navigationManager and viewModelFactory fields through the two
 * static helpers.
 */
package com.lanrevo.nescafe.dolcegusto.settings.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChangeMarketActivity_MembersInjector implements MembersInjector<ChangeMarketActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangeMarketActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeMarketActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeMarketActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the navigation manager first, then the view model factory. Each call resolves fresh
   * values from the providers, so injecting the same activity twice overwrites both fields.
   */
  @Override
  public void injectMembers(ChangeMarketActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is a plain field assignment, so the field must be reachable from this package and cannot
   * be private. The annotation records which field gets written.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity.navigationManager")
  public static void injectNavigationManager(ChangeMarketActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Same direct assignment as above, this time for the factory the activity uses to obtain its
   * view model.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity.viewModelFactory")
  public static void injectViewModelFactory(ChangeMarketActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
