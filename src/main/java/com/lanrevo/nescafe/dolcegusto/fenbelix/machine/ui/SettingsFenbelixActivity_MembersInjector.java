/*
 * Fills three dependencies into a SettingsFenbelixActivity that already exists, through Dagger's
 * MembersInjector interface. The constructor or create stores three providers. injectMembers asks
 * each provider for one value and passes it to a matching static inject method, which assigns it
 * to the activity. The static methods can also be called on their own with a value in hand,
 * skipping the providers.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Writes three fields of SettingsFenbelixActivity by direct assignment, so those fields cannot be
 * private and the activity must stay in this package.
 */
public final class SettingsFenbelixActivity_MembersInjector implements MembersInjector<SettingsFenbelixActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Keeps the providers themselves, not their values, so nothing is resolved until injectMembers
   * runs.
   */
  public SettingsFenbelixActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFenbelixActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsFenbelixActivity_MembersInjector(navigationManagerProvider, dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the navigation manager, then the Android injector, then the view model factory, with one
   * provider call each. If a provider throws, injection stops and the later fields stay unset by
   * this call.
   */
  @Override
  public void injectMembers(SettingsFenbelixActivity instance) {
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Has no null check, so a null argument is stored as it is. The annotation string must name the
   * same field that the assignment below writes.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity.navigationManager")
  public static void injectNavigationManager(SettingsFenbelixActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(SettingsFenbelixActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity.viewModelFactory")
  public static void injectViewModelFactory(SettingsFenbelixActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
