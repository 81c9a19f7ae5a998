/*
 * Sets the fragment's navigation manager and view model factory fields from two providers, once
 * per injectMembers call. The instance method pulls values from the stored providers, while the
 * two static methods let a caller assign a known value directly, with no provider involved.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an already-built FenbelixHomeFragment. It never creates the
 * fragment itself.
 */
public final class FenbelixHomeFragment_MembersInjector implements MembersInjector<FenbelixHomeFragment> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FenbelixHomeFragment_MembersInjector(Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FenbelixHomeFragment> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FenbelixHomeFragment_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FenbelixHomeFragment instance) {
    // Each call asks both providers again, so injecting the same fragment twice may store new
    // objects. The navigation manager is always assigned before the view model factory.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment.navigationManager")
  public static void injectNavigationManager(FenbelixHomeFragment instance,
      NavigationManagerKot navigationManager) {
    // A plain field write on the given instance that replaces whatever value was there, even when
    // the argument is null.
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(FenbelixHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The same direct write, for the view model factory field.
    instance.viewModelFactory = viewModelFactory;
  }
}
