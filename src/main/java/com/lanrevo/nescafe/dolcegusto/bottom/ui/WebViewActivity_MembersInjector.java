/*
 * Injects a WebViewActivity after it is created. The stored providers supply a
 * NavigationManagerKot, a web view client kept in the webPatternClient field and a
 * ViewModelProvider.Factory. injectMembers assigns all three, and the static setters assign them
 * one at a time.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Provides the web view client object that is written into the activity's webPatternClient
   * field.
   */
  public final Provider<NestleWebViewClient> webPatternClientProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Parameter order is navigation manager, web client, factory, and create must pass them in that
   * same order.
   */
  public WebViewActivity_MembersInjector(Provider<NavigationManagerKot> navigationManagerProvider, Provider<NestleWebViewClient> webPatternClientProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.webPatternClientProvider = webPatternClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<NavigationManagerKot> navigationManagerProvider, Provider<NestleWebViewClient> webPatternClientProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WebViewActivity_MembersInjector(navigationManagerProvider, webPatternClientProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Unlike the fragment injectors, this one assigns the navigation manager first and the
    // view-model factory last. A throwing get() leaves every later field unset.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectWebPatternClient(instance, webPatternClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity.navigationManager")
  public static void injectNavigationManager(WebViewActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity.webPatternClient")
  public static void injectWebPatternClient(WebViewActivity instance,
      NestleWebViewClient webPatternClient) {
    // A direct assignment. It stores the client as given and throws NullPointerException on a null
    // activity.
    instance.webPatternClient = webPatternClient;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity.viewModelFactory")
  public static void injectViewModelFactory(WebViewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
