/*
 * Fills the dependency fields of a BottomHomeActivity that already exists rather than creating
 * one. Four providers are stored at construction. injectMembers takes one value from each and
 * writes it straight into the activity's fields. Each static inject method sets a single field, so
 * a caller can assign one dependency without a full injector. The fields are written directly, so
 * they must be reachable from this package, and injection has to finish before the activity reads
 * any of them.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.navigation.BottomNavigationUtils;
import com.lanrevo.nescafe.dolcegusto.bottom.vm.BottomHomeViewModelFactory;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BottomHomeActivity_MembersInjector
    implements MembersInjector<BottomHomeActivity> {
  /**
   * Supplies a dagger.android DispatchingAndroidInjector, which passes an injection request to the
   * injector registered for the target object's class.
   */
  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public final Provider<BottomNavigationUtils> bottomNavigationUtilsProvider;

  public final Provider<BottomHomeViewModelFactory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Stores the four providers without null checks. A null provider shows up as a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public BottomHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<BottomNavigationUtils> bottomNavigationUtilsProvider,
      Provider<BottomHomeViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.bottomNavigationUtilsProvider = bottomNavigationUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<BottomHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<BottomNavigationUtils> bottomNavigationUtilsProvider,
      Provider<BottomHomeViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new BottomHomeActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        bottomNavigationUtilsProvider,
        viewModelFactoryProvider,
        navigationManagerProvider);
  }

  @Override
  public void injectMembers(BottomHomeActivity instance) {
    // Sets the fields in this fixed order and calls get() once per provider. If a provider throws,
    // every field after it stays unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectBottomNavigationUtils(instance, bottomNavigationUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the activity field that this method writes.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(BottomHomeActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writing through a null instance throws NullPointerException. The value is stored exactly as
    // given, including null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity.bottomNavigationUtils")
  public static void injectBottomNavigationUtils(BottomHomeActivity instance,
      BottomNavigationUtils bottomNavigationUtils) {
    instance.bottomNavigationUtils = bottomNavigationUtils;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity.viewModelFactory")
  public static void injectViewModelFactory(BottomHomeActivity instance,
      BottomHomeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity.navigationManager")
  public static void injectNavigationManager(BottomHomeActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
