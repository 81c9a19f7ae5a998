/*
 * Fills a SecurityNotificationActivity's navigationManager and viewModelFactory fields. The
 * constructor or create holds one provider per field. injectMembers takes a value from each,
 * navigation first, and hands it to the static setter that writes that field. A caller holding
 * ready values may call the setters directly and skip the providers.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SecurityNotificationActivity_MembersInjector implements MembersInjector<SecurityNotificationActivity> {
  /**
   * The declaration order of these providers, navigation then factory, fixes the argument order of
   * the constructor and create.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SecurityNotificationActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SecurityNotificationActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SecurityNotificationActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SecurityNotificationActivity instance) {
    // If the navigation provider's get() throws, the factory provider is never asked and neither
    // field is written for this call.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity.navigationManager")
  public static void injectNavigationManager(SecurityNotificationActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity.viewModelFactory")
  public static void injectViewModelFactory(SecurityNotificationActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any earlier value, so repeated injection replaces the factory each time.
    instance.viewModelFactory = viewModelFactory;
  }
}
