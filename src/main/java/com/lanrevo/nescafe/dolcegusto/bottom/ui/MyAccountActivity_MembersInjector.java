/*
 * Injects a MyAccountActivity that already exists. injectMembers pulls a
 * ViewModelProvider.Factory, a NavigationManagerKot and a MyAccountAdapter from three stored
 * providers and assigns each to the matching activity field. Each static setter writes one of
 * those fields alone, so a caller can replace a single dependency without asking the other
 * providers.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.MyAccountAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Provides the MyAccountAdapter that ends up in the activity's myAccountAdapter field. It is
   * asked once per injectMembers call.
   */
  public final Provider<MyAccountAdapter> myAccountAdapterProvider;

  /**
   * No validation happens here. A null provider fails only at the get() call inside injectMembers.
   */
  public MyAccountActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<MyAccountAdapter> myAccountAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.myAccountAdapterProvider = myAccountAdapterProvider;
  }

  public static MembersInjector<MyAccountActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider, Provider<MyAccountAdapter> myAccountAdapterProvider) {
    return new MyAccountActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider, myAccountAdapterProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {
    // The order is factory, then navigation manager, then adapter. If an earlier get() throws, the
    // fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectMyAccountAdapter(instance, myAccountAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity.viewModelFactory")
  public static void injectViewModelFactory(MyAccountActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment. It throws NullPointerException when the activity is null and otherwise
    // stores the value unchanged.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity.navigationManager")
  public static void injectNavigationManager(MyAccountActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity.myAccountAdapter")
  public static void injectMyAccountAdapter(MyAccountActivity instance,
      MyAccountAdapter myAccountAdapter) {
    // Overwrites any adapter already in the field. Calling this again after injection replaces the
    // earlier value.
    instance.myAccountAdapter = myAccountAdapter;
  }
}
