package com.lanrevo.nescafe.dolcegusto.welcome.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the navigationManager and viewModelFactory fields of an existing ForceUpdateActivity. The
 * values come from the two stored providers. injectMembers fetches one value from each provider
 * and assigns it through a static per-field method. create() builds the injector from the
 * providers.
 */
public final class ForceUpdateActivity_MembersInjector implements MembersInjector<ForceUpdateActivity> {
  /**
   * Supplies the NavigationManagerKot assigned to the activity on each injection.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Supplies the ViewModelProvider.Factory assigned to the activity on each injection.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForceUpdateActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForceUpdateActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForceUpdateActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    // Order is fixed: navigation manager first, then view-model factory; any earlier values in
    // those fields are overwritten.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from the provider ends up stored as null.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity.navigationManager")
  public static void injectNavigationManager(ForceUpdateActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity.viewModelFactory")
  public static void injectViewModelFactory(ForceUpdateActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
