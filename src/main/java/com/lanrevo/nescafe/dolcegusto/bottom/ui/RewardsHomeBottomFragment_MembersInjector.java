/*
 * Completes a RewardsHomeBottomFragment by setting three fields: a view-model factory, a
 * NavigationManagerKot and a HomeListAdapter stored as rewardsHomeAdapter. Providers for all three
 * are captured at construction. injectMembers calls each one once and assigns the results, while
 * the static methods set individual fields.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RewardsHomeBottomFragment_MembersInjector implements MembersInjector<RewardsHomeBottomFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Supplies a HomeListAdapter, the same adapter type that other bottom fragments here also
   * receive. It lands in the field named rewardsHomeAdapter.
   */
  public final Provider<HomeListAdapter> rewardsHomeAdapterProvider;

  /**
   * The three providers are kept without checks or copies. The first get() happens only during
   * injectMembers.
   */
  public RewardsHomeBottomFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<HomeListAdapter> rewardsHomeAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.rewardsHomeAdapterProvider = rewardsHomeAdapterProvider;
  }

  public static MembersInjector<RewardsHomeBottomFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<HomeListAdapter> rewardsHomeAdapterProvider) {
    // Equivalent to calling the public constructor with the same arguments in the same order.
    return new RewardsHomeBottomFragment_MembersInjector(viewModelFactoryProvider, navigationManagerProvider, rewardsHomeAdapterProvider);
  }

  @Override
  public void injectMembers(RewardsHomeBottomFragment instance) {
    // Assigns the factory first, then the navigation manager, then the adapter. A failing get()
    // stops the sequence and leaves the remaining fields unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectRewardsHomeAdapter(instance, rewardsHomeAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardsHomeBottomFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Stores the factory exactly as passed. A null fragment raises NullPointerException on this
    // assignment.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment.navigationManager")
  public static void injectNavigationManager(RewardsHomeBottomFragment instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment.rewardsHomeAdapter")
  public static void injectRewardsHomeAdapter(RewardsHomeBottomFragment instance,
      HomeListAdapter rewardsHomeAdapter) {
    // Sets rewardsHomeAdapter directly, replacing any value it held before.
    instance.rewardsHomeAdapter = rewardsHomeAdapter;
  }
}
