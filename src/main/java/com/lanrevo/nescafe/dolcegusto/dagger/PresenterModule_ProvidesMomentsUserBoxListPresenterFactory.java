/*
 * Delivers a UserBoxListPresenter built by PresenterModule.provideUserBoxListPresenter. It is
 * built from a session manager, use cases for fetching and deleting user boxes, and a navigation
 * manager. Construction stores the module and four Providers without resolving any. Every get()
 * pulls one value from each Provider, in order, and hands them to the static helper. The helper
 * throws if the module returns null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteUserBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetUserBoxes;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.UserBoxListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesMomentsUserBoxListPresenterFactory
    implements Factory<UserBoxListPresenter> {
  /**
   * Every presenter comes from this module's provideUserBoxListPresenter; replacing the module
   * changes how the presenter is built.
   */
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<GetUserBoxes> getUserBoxesProvider;

  public final Provider<DeleteUserBox> deleteUserBoxProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public PresenterModule_ProvidesMomentsUserBoxListPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetUserBoxes> getUserBoxesProvider,
      Provider<DeleteUserBox> deleteUserBoxProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getUserBoxesProvider = getUserBoxesProvider;
    this.deleteUserBoxProvider = deleteUserBoxProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Providers are resolved left to right; if getUserBoxesProvider throws, deleteUserBoxProvider
   * and the navigation Provider are never queried.
   */
  @Override
  public UserBoxListPresenter get() {
    return providesMomentsUserBoxListPresenter(
        module,
        sessionManagerProvider.get(),
        getUserBoxesProvider.get(),
        deleteUserBoxProvider.get(),
        navigationManagerProvider.get());
  }

  public static PresenterModule_ProvidesMomentsUserBoxListPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetUserBoxes> getUserBoxesProvider,
      Provider<DeleteUserBox> deleteUserBoxProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PresenterModule_ProvidesMomentsUserBoxListPresenterFactory(
        module,
        sessionManagerProvider,
        getUserBoxesProvider,
        deleteUserBoxProvider,
        navigationManagerProvider);
  }

  /**
   * Pure forwarding plus a null check; no state of the factory is touched, so it is callable
   * statically with prepared arguments.
   */
  public static UserBoxListPresenter providesMomentsUserBoxListPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      GetUserBoxes getUserBoxes,
      DeleteUserBox deleteUserBox,
      NavigationManager navigationManager) {
    // A null from the module raises a NullPointerException here instead of surfacing later inside
    // a caller.
    return Preconditions.checkNotNull(
        instance.provideUserBoxListPresenter(
            sessionManager, getUserBoxes, deleteUserBox, navigationManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
