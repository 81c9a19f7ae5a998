/*
 * Fills the injectable fields of an existing PushConsentActivity rather than constructing it.
 * injectMembers pulls a NavigationManagerKot and a ViewModelProvider.Factory from the two stored
 * providers and writes them into the activity's navigationManager and viewModelFactory fields.
 * Because those fields are assigned directly from this class, they must be visible within the
 * push.ui package.
 */
package com.lanrevo.nescafe.dolcegusto.push.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PushConsentActivity_MembersInjector implements MembersInjector<PushConsentActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PushConsentActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PushConsentActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PushConsentActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PushConsentActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this static helper writes. The helper can
   * also be called alone to set only navigationManager.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity.navigationManager")
  public static void injectNavigationManager(PushConsentActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Writes only viewModelFactory and leaves navigationManager untouched.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity.viewModelFactory")
  public static void injectViewModelFactory(PushConsentActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
