package com.lanrevo.nescafe.dolcegusto.welcome.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills the injectable fields of an already-created CookieConsentActivity. The activity holds its
 * navigationManager and viewModelFactory in fields rather than taking them through a constructor.
 * injectMembers pulls one value from each provider and assigns them through the static inject
 * methods. Those methods can also be called one at a time to set a single field, for example from
 * a test.
 */
public final class CookieConsentActivity_MembersInjector implements MembersInjector<CookieConsentActivity> {
  /**
   * Source of the NavigationManagerKot written into the activity's navigationManager field.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Source of the ViewModelProvider.Factory written into the activity's viewModelFactory field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CookieConsentActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CookieConsentActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CookieConsentActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CookieConsentActivity instance) {
    // The navigation manager is set first, then the view-model factory; both providers are queried
    // anew on each injection.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records which field this method writes. The assignment needs that field to be
   * non-private, because it is set directly from another class in the same package.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity.navigationManager")
  public static void injectNavigationManager(CookieConsentActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity.viewModelFactory")
  public static void injectViewModelFactory(CookieConsentActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
