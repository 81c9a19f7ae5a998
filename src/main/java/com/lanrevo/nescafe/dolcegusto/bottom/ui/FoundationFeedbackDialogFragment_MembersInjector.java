/*
 * Injects a FoundationFeedbackDialogFragment after it has been created. injectMembers takes a
 * ViewModelProvider.Factory and a NavigationManagerKot from two stored providers and assigns them
 * to the fragment's fields. The static setters do the same for one field at a time.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FoundationFeedbackDialogFragment_MembersInjector implements MembersInjector<FoundationFeedbackDialogFragment> {
  /**
   * Typed as the general AndroidX ViewModelProvider.Factory, so it accepts whatever factory is
   * bound to that type.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  /**
   * Keeps both providers as given. Nothing is fetched until injectMembers runs.
   */
  public FoundationFeedbackDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<FoundationFeedbackDialogFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<NavigationManagerKot> navigationManagerProvider) {
    return new FoundationFeedbackDialogFragment_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(FoundationFeedbackDialogFragment instance) {
    // The view-model factory is assigned before the navigation manager, and each provider is asked
    // once per injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.FoundationFeedbackDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(FoundationFeedbackDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field assignment. A null fragment throws NullPointerException, and a null factory is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.bottom.ui.FoundationFeedbackDialogFragment.navigationManager")
  public static void injectNavigationManager(FoundationFeedbackDialogFragment instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
