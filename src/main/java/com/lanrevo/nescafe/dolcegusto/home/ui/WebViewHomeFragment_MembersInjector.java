/*
 * Dagger members injector that fills three fields of a WebViewHomeFragment from providers. create
 * only wraps the providers. Each injectMembers call asks every provider for a value, in the order
 * navigation, view-model factory, web manager. It hands each value to a static setter that writes
 * the fragment field directly. The static setters can also be called on their own with a value
 * already in hand. The fragment's fields stay unset until injectMembers or the setters run, so the
 * fragment must not read them before injection.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.WebManager;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebViewHomeFragment_MembersInjector implements MembersInjector<WebViewHomeFragment> {
  public final Provider<NavigationManagerKot> navigationProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<WebManager> webManagerProvider;

  public WebViewHomeFragment_MembersInjector(Provider<NavigationManagerKot> navigationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WebManager> webManagerProvider) {
    this.navigationProvider = navigationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.webManagerProvider = webManagerProvider;
  }

  public static MembersInjector<WebViewHomeFragment> create(
      Provider<NavigationManagerKot> navigationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WebManager> webManagerProvider) {
    return new WebViewHomeFragment_MembersInjector(navigationProvider, viewModelFactoryProvider, webManagerProvider);
  }

  @Override
  public void injectMembers(WebViewHomeFragment instance) {
    // Calling this again on the same fragment overwrites all three fields with whatever the
    // providers return at that moment. If a provider throws, the fields before it are already set
    // and the ones after it stay as they were.
    injectNavigation(instance, navigationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWebManager(instance, webManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment.navigation")
  public static void injectNavigation(WebViewHomeFragment instance,
      NavigationManagerKot navigation) {
    // The setter writes the field directly, so the field cannot be private and must stay reachable
    // from this package.
    instance.navigation = navigation;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(WebViewHomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.home.ui.WebViewHomeFragment.webManager")
  public static void injectWebManager(WebViewHomeFragment instance, WebManager webManager) {
    instance.webManager = webManager;
  }
}
