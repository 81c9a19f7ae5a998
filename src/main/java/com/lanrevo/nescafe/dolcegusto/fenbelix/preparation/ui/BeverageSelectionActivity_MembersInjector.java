/*
 * Fills the navigation manager and ViewModel factory fields of a BeverageSelectionActivity through
 * Dagger's MembersInjector interface. injectMembers resolves each provider once per call and hands
 * the value to a static helper that writes straight into the activity's field, so those fields
 * cannot be private. Either static helper can also be called on its own to set one field to a
 * value the caller supplies.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BeverageSelectionActivity_MembersInjector implements MembersInjector<BeverageSelectionActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BeverageSelectionActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BeverageSelectionActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BeverageSelectionActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BeverageSelectionActivity instance) {
    // The navigation manager is injected before the view-model factory. A null instance throws a
    // NullPointerException at the first assignment, after the navigation provider has already been
    // queried.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity.navigationManager")
  public static void injectNavigationManager(BeverageSelectionActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity.viewModelFactory")
  public static void injectViewModelFactory(BeverageSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
