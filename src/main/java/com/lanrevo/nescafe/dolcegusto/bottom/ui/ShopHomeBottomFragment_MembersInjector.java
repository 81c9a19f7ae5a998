/*
 * Injects a ShopHomeBottomFragment with a view-model factory, a NavigationManagerKot and a
 * HomeListAdapter. Three providers are stored when the injector is built. injectMembers asks each
 * once and writes the results into the fragment. Each static method fills one field for callers
 * that supply a value themselves.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ShopHomeBottomFragment_MembersInjector implements MembersInjector<ShopHomeBottomFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Supplies the HomeListAdapter for this shop fragment, even though it is named
   * welcomeHomeAdapterProvider. The target field is also called welcomeHomeAdapter.
   */
  public final Provider<HomeListAdapter> welcomeHomeAdapterProvider;

  /**
   * Stores the providers as given without null checks. A missing one fails at its get() call in
   * injectMembers.
   */
  public ShopHomeBottomFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<HomeListAdapter> welcomeHomeAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.welcomeHomeAdapterProvider = welcomeHomeAdapterProvider;
  }

  public static MembersInjector<ShopHomeBottomFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<HomeListAdapter> welcomeHomeAdapterProvider) {
    return new ShopHomeBottomFragment_MembersInjector(viewModelFactoryProvider, navigationManagerProvider, welcomeHomeAdapterProvider);
  }

  @Override
  public void injectMembers(ShopHomeBottomFragment instance) {
    // Assigns in the order factory, navigation manager, adapter, with one get() per provider. An
    // exception leaves the later fields unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectWelcomeHomeAdapter(instance, welcomeHomeAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.ShopHomeBottomFragment.viewModelFactory")
  public static void injectViewModelFactory(ShopHomeBottomFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct write to the fragment's field. It stores null unchanged and throws
    // NullPointerException if the fragment is null.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.ShopHomeBottomFragment.navigationManager")
  public static void injectNavigationManager(ShopHomeBottomFragment instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.ShopHomeBottomFragment.welcomeHomeAdapter")
  public static void injectWelcomeHomeAdapter(ShopHomeBottomFragment instance,
      HomeListAdapter welcomeHomeAdapter) {
    // Writes the welcomeHomeAdapter field of ShopHomeBottomFragment, which is a different field
    // from the one WelcomeHomeBottomFragment injects.
    instance.welcomeHomeAdapter = welcomeHomeAdapter;
  }
}
