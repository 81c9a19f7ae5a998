/*
 * Populates the navigation manager and view-model factory fields of a YoutubePlayerActivity.
 * Dagger hands the two providers to create. Each injectMembers call then pulls one value from each
 * provider and routes it through a static setter that assigns the field directly. The setters need
 * the target fields to be visible from this package.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class YoutubePlayerActivity_MembersInjector
    implements MembersInjector<YoutubePlayerActivity> {
  /**
   * Provider for the navigation manager. It is read once per injectMembers call and never cached
   * here.
   */
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers, so no dependency is built until an activity is injected.
   */
  public YoutubePlayerActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<YoutubePlayerActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new YoutubePlayerActivity_MembersInjector(
        navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(YoutubePlayerActivity instance) {
    // Navigation is set first, then the view-model factory. Both get calls happen during the same
    // injectMembers call, so a failure in either provider leaves the activity partly injected.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity.navigationManager")
  public static void injectNavigationManager(
      YoutubePlayerActivity instance, NavigationManagerKot navigationManager) {
    // Plain field assignment with no null check, so whatever the provider returned, including
    // null, ends up in the activity.
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature(
      "com.lanrevo.nescafe.dolcegusto.timer.view.ui.YoutubePlayerActivity.viewModelFactory")
  public static void injectViewModelFactory(
      YoutubePlayerActivity instance, ViewModelFactory viewModelFactory) {
    // Assigns the factory the activity later uses to obtain its view model. A direct caller can
    // swap in a different factory this way.
    instance.viewModelFactory = viewModelFactory;
  }
}
