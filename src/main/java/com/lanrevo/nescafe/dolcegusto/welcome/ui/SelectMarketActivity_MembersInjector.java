package com.lanrevo.nescafe.dolcegusto.welcome.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the navigationManager and viewModelFactory fields of an existing SelectMarketActivity,
 * using two stored providers. injectMembers calls each provider once and assigns the results
 * through the static per-field methods. create() packages the providers into a new injector.
 */
public final class SelectMarketActivity_MembersInjector implements MembersInjector<SelectMarketActivity> {
  /**
   * Provider of the NavigationManagerKot written to the activity.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Provider of the ViewModelProvider.Factory written to the activity.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectMarketActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectMarketActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectMarketActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectMarketActivity instance) {
    // Repeated injection overwrites both fields with whatever the providers return at that moment.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes one field without touching the other, so it can be used on its own when only the
   * navigation manager must be set.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity.navigationManager")
  public static void injectNavigationManager(SelectMarketActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity.viewModelFactory")
  public static void injectViewModelFactory(SelectMarketActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
