/*
 * Creates a RenameBoxPresenter from a session manager and an UpdateUserBoxTitle use case via
 * PresenterModule.provideRenameBoxPresenter. Construction, directly or through create, only stores
 * the module and the two Providers. Resolution happens inside get(), which feeds both values to
 * the static providesMomentsRenameBoxPresenter. That helper throws if the module hands back null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBoxTitle;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RenameBoxPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesMomentsRenameBoxPresenterFactory
    implements Factory<RenameBoxPresenter> {
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<UpdateUserBoxTitle> updateUserBoxTitleProvider;

  public PresenterModule_ProvidesMomentsRenameBoxPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<UpdateUserBoxTitle> updateUserBoxTitleProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.updateUserBoxTitleProvider = updateUserBoxTitleProvider;
  }

  /**
   * Both Providers are consulted on every call, so repeated get() calls invoke the module
   * repeatedly rather than reusing an earlier presenter.
   */
  @Override
  public RenameBoxPresenter get() {
    return providesMomentsRenameBoxPresenter(
        module, sessionManagerProvider.get(), updateUserBoxTitleProvider.get());
  }

  public static PresenterModule_ProvidesMomentsRenameBoxPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<UpdateUserBoxTitle> updateUserBoxTitleProvider) {
    return new PresenterModule_ProvidesMomentsRenameBoxPresenterFactory(
        module, sessionManagerProvider, updateUserBoxTitleProvider);
  }

  /**
   * Static so the same null-checked construction can be used with already-resolved arguments,
   * bypassing the stored Providers.
   */
  public static RenameBoxPresenter providesMomentsRenameBoxPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      UpdateUserBoxTitle updateUserBoxTitle) {
    return Preconditions.checkNotNull(
        instance.provideRenameBoxPresenter(sessionManager, updateUserBoxTitle),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
