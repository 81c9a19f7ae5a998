/*
 * Fills a TimerHomeFragment's view-model factory and navigation manager fields from two Dagger
 * providers. create stores both providers, and each injectMembers call asks every provider for a
 * value and passes it to the matching static setter. The setters write straight into the fragment,
 * so the fragment must already be constructed, and either setter can be called alone to set a
 * single field.
 */
package com.lanrevo.nescafe.dolcegusto.timer.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerHomeFragment_MembersInjector implements MembersInjector<TimerHomeFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public TimerHomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<TimerHomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new TimerHomeFragment_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(TimerHomeFragment instance) {
    // The factory is set before the navigation manager, and each provider is queried again on
    // every injection, so whether instances are shared depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment.viewModelFactory")
  public static void injectViewModelFactory(TimerHomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it cannot be private in TimerHomeFragment; the annotation
    // records which field this setter fills.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment.navigationManager")
  public static void injectNavigationManager(TimerHomeFragment instance, NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
