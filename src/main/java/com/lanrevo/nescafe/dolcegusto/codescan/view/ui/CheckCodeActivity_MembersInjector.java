/*
 * Fills the two injected fields of a CheckCodeActivity, the view-model factory and the navigation
 * manager. The constructor and create only store the providers, so nothing is fetched until
 * injectMembers runs. injectMembers asks each provider once per call and writes the results
 * through the two static setters, factory first, then navigation manager. The setters can also be
 * called on their own with ready values.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.view.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CheckCodeActivity_MembersInjector implements MembersInjector<CheckCodeActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationManagerKot> navigationManagerProvider;

  public CheckCodeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<CheckCodeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new CheckCodeActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(CheckCodeActivity instance) {
    // Each call asks the providers again. Whether the values are new or shared depends on how the
    // providers are bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity.viewModelFactory")
  public static void injectViewModelFactory(CheckCodeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check. Because it is made from another class, the activity
    // field must not be private. The annotation names the field this setter writes.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity.navigationManager")
  public static void injectNavigationManager(CheckCodeActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
