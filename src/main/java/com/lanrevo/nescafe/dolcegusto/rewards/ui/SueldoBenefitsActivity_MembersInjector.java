/*
 * Fills the injected fields of a SueldoBenefitsActivity. create stores providers for a
 * ViewModelProvider.Factory and a navigation manager, and injectMembers reads each provider once
 * and assigns the results through the static setters. Unlike the rewards injector, the factory
 * field here is typed as the AndroidX ViewModelProvider.Factory.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SueldoBenefitsActivity_MembersInjector implements MembersInjector<SueldoBenefitsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public SueldoBenefitsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<SueldoBenefitsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new SueldoBenefitsActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(SueldoBenefitsActivity instance) {
    // The view model factory is assigned first and the navigation manager second; both are set
    // before injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * A direct field write from this class, which means SueldoBenefitsActivity.navigationManager has
   * to be visible within the package.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity.navigationManager")
  public static void injectNavigationManager(SueldoBenefitsActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity.viewModelFactory")
  public static void injectViewModelFactory(SueldoBenefitsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Any ViewModelProvider.Factory implementation is accepted here, because the field's declared
    // type is the AndroidX interface.
    instance.viewModelFactory = viewModelFactory;
  }
}
