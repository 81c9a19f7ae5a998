/*
 * Supplies a RegisterThankYouActivity with a viewModelFactory and a navigationManager. The
 * constructor or create keeps one provider per dependency. injectMembers obtains a value from
 * each, the factory first, and passes it to the static setter assigning that field. Either setter
 * can also be called alone with an existing value.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RegisterThankYouActivity_MembersInjector implements MembersInjector<RegisterThankYouActivity> {
  /**
   * The constructor and create take the factory provider first and the navigation provider second,
   * matching these field declarations.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public RegisterThankYouActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<RegisterThankYouActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new RegisterThankYouActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(RegisterThankYouActivity instance) {
    // If this get() throws, the exception escapes before the navigation provider is queried.
    // Neither field is then written by this call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity.navigationManager")
  public static void injectNavigationManager(RegisterThankYouActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity.viewModelFactory")
  public static void injectViewModelFactory(RegisterThankYouActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns without checks, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
