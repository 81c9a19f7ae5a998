/*
 * Fills the two injected fields of a DeepLinkRouterActivity. injectMembers takes one
 * NavigationManagerKot and one ViewModelProvider.Factory from the providers stored at
 * construction. It hands each one to a static setter that writes the activity's field directly.
 * The static setters can also be called on their own with values obtained elsewhere.
 */
package com.lanrevo.nescafe.dolcegusto.deeplink.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeepLinkRouterActivity_MembersInjector implements MembersInjector<DeepLinkRouterActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeepLinkRouterActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeepLinkRouterActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeepLinkRouterActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  /**
   * The navigation manager is injected before the view-model factory. Whether each get() returns a
   * fresh or a shared object depends on how that provider was bound.
   */
  @Override
  public void injectMembers(DeepLinkRouterActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity.navigationManager")
  public static void injectNavigationManager(DeepLinkRouterActivity instance,
      NavigationManagerKot navigationManager) {
    // This is a plain field assignment, so the activity's field must be visible from this package.
    // A null value is stored without any check.
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.deeplink.ui.DeepLinkRouterActivity.viewModelFactory")
  public static void injectViewModelFactory(DeepLinkRouterActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
