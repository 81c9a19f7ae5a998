package com.lanrevo.nescafe.dolcegusto.welcome.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the navigationManager and viewModelFactory fields of an existing GatewayFragment, using
 * values taken from two providers. injectMembers requests one value from each provider and assigns
 * it through the matching static method. create() constructs the injector from those providers.
 */
public final class GatewayFragment_MembersInjector implements MembersInjector<GatewayFragment> {
  /**
   * Provider of the NavigationManagerKot placed into the fragment's navigationManager field.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Provider of the ViewModelProvider.Factory placed into the fragment's viewModelFactory field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GatewayFragment_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GatewayFragment> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GatewayFragment_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GatewayFragment instance) {
    // The fragment instance must already exist; this only writes its fields, navigation manager
    // first and then view-model factory.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment.navigationManager")
  public static void injectNavigationManager(GatewayFragment instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * The annotation names the exact field being written. The field has to be accessible from this
   * class in the same package for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment.viewModelFactory")
  public static void injectViewModelFactory(GatewayFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
