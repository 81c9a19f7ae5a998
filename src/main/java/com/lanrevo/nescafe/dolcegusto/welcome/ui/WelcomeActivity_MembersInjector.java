package com.lanrevo.nescafe.dolcegusto.welcome.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills three fields of an existing WelcomeActivity: navigationManager, viewModelFactory and
 * dispatchingAndroidInjector, each from its own provider. injectMembers takes one value from each
 * provider in a fixed order and assigns it through a static per-field method. The dispatching
 * injector is of type DispatchingAndroidInjector<Object>, the dagger.android type that can inject
 * objects such as fragments hosted by this activity. create() builds the injector from all three
 * providers.
 */
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  /**
   * Provider for the activity's navigationManager field.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Provider for the activity's viewModelFactory field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provider for the DispatchingAndroidInjector<Object> stored in the activity's
   * dispatchingAndroidInjector field.
   */
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Parameter order is navigation manager, view-model factory, dispatching injector; create()
   * passes them through in the same order.
   */
  public WelcomeActivity_MembersInjector(Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new WelcomeActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The three fields are set in sequence: navigation manager, then view-model factory, then
    // dispatching injector. Each provider is queried once per call.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static so the dispatching injector can be assigned on its own. The field must be non-private
   * for this direct write.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(WelcomeActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity.navigationManager")
  public static void injectNavigationManager(WelcomeActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * A plain overwrite of the field, with no check on the incoming value.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity.viewModelFactory")
  public static void injectViewModelFactory(WelcomeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
