/*
 * Dagger factory that turns PresenterModule's session-wrapper method into a provider. It holds the
 * module instance and the providers for CheckScreenSession and NavigationManager. Each get
 * resolves both dependencies, calls the module method and returns its result after a null check,
 * so a new wrapper comes back on every call.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideSessionManagerWrapperFactory implements Factory<SessionManagerWrapper> {
  public final PresenterModule module;

  public final Provider<CheckScreenSession> checkScreenSessionProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public PresenterModule_ProvideSessionManagerWrapperFactory(PresenterModule module,
      Provider<CheckScreenSession> checkScreenSessionProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.module = module;
    this.checkScreenSessionProvider = checkScreenSessionProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public SessionManagerWrapper get() {
    return provideSessionManagerWrapper(module, checkScreenSessionProvider.get(), navigationManagerProvider.get());
  }

  public static PresenterModule_ProvideSessionManagerWrapperFactory create(PresenterModule module,
      Provider<CheckScreenSession> checkScreenSessionProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PresenterModule_ProvideSessionManagerWrapperFactory(module, checkScreenSessionProvider, navigationManagerProvider);
  }

  public static SessionManagerWrapper provideSessionManagerWrapper(PresenterModule instance,
      CheckScreenSession checkScreenSession, NavigationManager navigationManager) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, since the method is not marked @Nullable. The shown module method returns a
    // new object, so the check passes.
    return Preconditions.checkNotNull(instance.provideSessionManagerWrapper(checkScreenSession, navigationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
