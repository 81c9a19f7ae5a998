/*
 * Gives a ConfirmRegisterActivity its navigation manager and view-model factory by assigning the
 * activity's fields directly. The constructor or create stores two providers. injectMembers then
 * takes one value from each and passes it to the matching static inject method, which writes the
 * field. Those static setters can also be called on their own with ready values, skipping the
 * providers.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmRegisterActivity_MembersInjector implements MembersInjector<ConfirmRegisterActivity> {
  /**
   * Both providers are queried again on every injectMembers call. Whether the activity gets a
   * shared or a fresh instance therefore depends on how each provider is scoped.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmRegisterActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConfirmRegisterActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmRegisterActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmRegisterActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    // The factory is fetched only after the navigation manager has been stored. If this get()
    // throws, navigationManager is already set but viewModelFactory is not.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.ConfirmRegisterActivity.navigationManager")
  public static void injectNavigationManager(ConfirmRegisterActivity instance,
      NavigationManagerKot navigationManager) {
    // Plain field write with no check, so a null argument is stored as given.
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.ConfirmRegisterActivity.viewModelFactory")
  public static void injectViewModelFactory(ConfirmRegisterActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
