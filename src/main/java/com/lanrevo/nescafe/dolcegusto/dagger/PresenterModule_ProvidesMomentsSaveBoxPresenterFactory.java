/*
 * Yields a SaveBoxPresenter by combining a session manager and an UpdateUserBox use case through
 * PresenterModule.provideSaveBoxPresenter. The module and the two Providers are held in final
 * fields set once. Each get() resolves the Providers and delegates to the static helper. The
 * helper converts a null module result into a NullPointerException.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBox;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SaveBoxPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesMomentsSaveBoxPresenterFactory
    implements Factory<SaveBoxPresenter> {
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<UpdateUserBox> updateUserBoxProvider;

  public PresenterModule_ProvidesMomentsSaveBoxPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<UpdateUserBox> updateUserBoxProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.updateUserBoxProvider = updateUserBoxProvider;
  }

  /**
   * Nothing is cached here: every call resolves the session manager, then the update use case, and
   * calls the module again.
   */
  @Override
  public SaveBoxPresenter get() {
    return providesMomentsSaveBoxPresenter(
        module, sessionManagerProvider.get(), updateUserBoxProvider.get());
  }

  public static PresenterModule_ProvidesMomentsSaveBoxPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<UpdateUserBox> updateUserBoxProvider) {
    return new PresenterModule_ProvidesMomentsSaveBoxPresenterFactory(
        module, sessionManagerProvider, updateUserBoxProvider);
  }

  public static SaveBoxPresenter providesMomentsSaveBoxPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      UpdateUserBox updateUserBox) {
    // The message is the only diagnostic when provideSaveBoxPresenter returns null. The exception
    // propagates out of get() unchanged.
    return Preconditions.checkNotNull(
        instance.provideSaveBoxPresenter(sessionManager, updateUserBox),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
