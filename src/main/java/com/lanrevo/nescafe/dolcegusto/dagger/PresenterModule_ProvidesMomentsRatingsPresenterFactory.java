/*
 * Produces a RatingsPresenter by resolving a session manager and a GetRatings use case, then
 * calling PresenterModule.provideRatingsPresenter. The module and both Providers are captured once
 * at construction. Each get() resolves them anew and routes them through the static helper, which
 * enforces a non-null result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetRatings;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RatingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesMomentsRatingsPresenterFactory implements Factory<RatingsPresenter> {
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<GetRatings> getRatingsProvider;

  public PresenterModule_ProvidesMomentsRatingsPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetRatings> getRatingsProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getRatingsProvider = getRatingsProvider;
  }

  /**
   * The session manager Provider is queried before the GetRatings one, because Java evaluates
   * arguments left to right.
   */
  @Override
  public RatingsPresenter get() {
    return providesMomentsRatingsPresenter(
        module, sessionManagerProvider.get(), getRatingsProvider.get());
  }

  public static PresenterModule_ProvidesMomentsRatingsPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetRatings> getRatingsProvider) {
    return new PresenterModule_ProvidesMomentsRatingsPresenterFactory(
        module, sessionManagerProvider, getRatingsProvider);
  }

  public static RatingsPresenter providesMomentsRatingsPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      GetRatings getRatings) {
    // provideRatingsPresenter runs first; only its return value is checked. A null causes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideRatingsPresenter(sessionManager, getRatings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
