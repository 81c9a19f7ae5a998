/*
 * Fills a ForgotPasswordActivity's viewModelFactory and navigationManager fields. The constructor
 * or create keeps one provider per field. injectMembers asks each provider for a value, the
 * factory first, and passes it to the static setter that assigns the field. Because the setters
 * take ready values, a caller can inject without any provider.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui;

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot;
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * Typed as the app's own ViewModelFactory rather than the general ViewModelProvider.Factory used
   * by the sibling injectors. The activity's field must therefore accept that concrete type.
   */
  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public final Provider<NavigationManagerKot> navigationManagerProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationManagerKot> navigationManagerProvider) {
    return new ForgotPasswordActivity_MembersInjector(viewModelFactoryProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // get() runs once per injection. Calling injectMembers again queries both providers anew and
    // overwrites both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity.navigationManager")
  public static void injectNavigationManager(ForgotPasswordActivity instance,
      NavigationManagerKot navigationManager) {
    instance.navigationManager = navigationManager;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity.viewModelFactory")
  public static void injectViewModelFactory(ForgotPasswordActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
