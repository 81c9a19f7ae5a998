/*
 * Sets up a LearnAboutFenbelixActivity after construction by writing its navigationManager and
 * viewModelFactory fields. The constructor or create keeps one provider per field. Each
 * injectMembers call draws a value from both providers and stores them through the static inject
 * methods, which also serve callers that already hold the objects.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LearnAboutFenbelixActivity_MembersInjector implements MembersInjector<LearnAboutFenbelixActivity> {
  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LearnAboutFenbelixActivity_MembersInjector(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LearnAboutFenbelixActivity> create(
      Provider<NavigationManagerKot> navigationManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LearnAboutFenbelixActivity_MembersInjector(navigationManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LearnAboutFenbelixActivity instance) {
    // The navigation manager is written first, then the factory. A second call overwrites both
    // fields with whatever the providers return at that time.
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity.navigationManager")
  public static void injectNavigationManager(LearnAboutFenbelixActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Assigns the field directly and stores null as given. The annotation ties this setter to that
   * field's qualified name.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity.viewModelFactory")
  public static void injectViewModelFactory(LearnAboutFenbelixActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
