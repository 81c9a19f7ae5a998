/*
 * Completes a WelcomeHomeBottomFragment by writing a view-model factory, a NavigationManagerKot
 * and a HomeListAdapter into its fields. Three providers are captured by the constructor or
 * create. injectMembers takes one value from each and assigns them in sequence. The static inject
 * methods let a caller set any single field with a value it already has.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.HomeListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WelcomeHomeBottomFragment_MembersInjector implements MembersInjector<WelcomeHomeBottomFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Supplies the HomeListAdapter stored in the fragment's welcomeHomeAdapter field. Each
   * injectMembers call asks for a new value from the provider.
   */
  public final Provider<HomeListAdapter> welcomeHomeAdapterProvider;

  /**
   * Keeps the providers without validation. Nothing is resolved until injectMembers runs.
   */
  public WelcomeHomeBottomFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<HomeListAdapter> welcomeHomeAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.welcomeHomeAdapterProvider = welcomeHomeAdapterProvider;
  }

  public static MembersInjector<WelcomeHomeBottomFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<HomeListAdapter> welcomeHomeAdapterProvider) {
    return new WelcomeHomeBottomFragment_MembersInjector(viewModelFactoryProvider, navigationManagerProvider, welcomeHomeAdapterProvider);
  }

  @Override
  public void injectMembers(WelcomeHomeBottomFragment instance) {
    // The order is factory, navigation manager, adapter. If any get() throws, the fields after it
    // are not set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectWelcomeHomeAdapter(instance, welcomeHomeAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment.viewModelFactory")
  public static void injectViewModelFactory(WelcomeHomeBottomFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Stores the factory as passed. A null fragment reference throws NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment.navigationManager")
  public static void injectNavigationManager(WelcomeHomeBottomFragment instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment.welcomeHomeAdapter")
  public static void injectWelcomeHomeAdapter(WelcomeHomeBottomFragment instance,
      HomeListAdapter welcomeHomeAdapter) {
    // Replaces any adapter already held by the fragment's welcomeHomeAdapter field.
    instance.welcomeHomeAdapter = welcomeHomeAdapter;
  }
}
