/*
 * Completes a MoreHomeFragment by writing three dependencies into its fields: a view-model
 * factory, a NavigationManagerKot and a MoreHomeAdapter. Each comes from a provider passed to the
 * constructor or to create. injectMembers fetches and assigns all three in one pass. The static
 * inject methods set one field each for callers that hold a value already.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MoreHomeAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MoreHomeFragment_MembersInjector implements MembersInjector<MoreHomeFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Supplies the MoreHomeAdapter. Each injectMembers call asks this provider again, so whether two
   * fragments share an adapter depends on the provider's binding.
   */
  public final Provider<MoreHomeAdapter> moreHomeAdapterProvider;

  public MoreHomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<MoreHomeAdapter> moreHomeAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.moreHomeAdapterProvider = moreHomeAdapterProvider;
  }

  public static MembersInjector<MoreHomeFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<MoreHomeAdapter> moreHomeAdapterProvider) {
    // Builds the injector from the same three providers the constructor takes, in the same order.
    return new MoreHomeFragment_MembersInjector(viewModelFactoryProvider, navigationManagerProvider, moreHomeAdapterProvider);
  }

  @Override
  public void injectMembers(MoreHomeFragment instance) {
    // Assigns in the order factory, navigation manager, adapter. An exception from any get()
    // leaves the later fields unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectAdapter(instance, moreHomeAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(MoreHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment.navigationManager")
  public static void injectNavigationManager(MoreHomeFragment instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment.adapter")
  public static void injectAdapter(MoreHomeFragment instance, MoreHomeAdapter adapter) {
    // Writes the fragment's adapter field directly. That field must be accessible from this
    // package for this line to compile.
    instance.adapter = adapter;
  }
}
