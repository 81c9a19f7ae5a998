/*
 * Supplies TimerFaqPresenter by resolving a SessionManagerWrapper and a TrackScreen from their
 * providers and passing both to PresenterModule.provideTimerFaqPresenter. The instance get() only
 * unwraps the providers. The static providesTimerFaqPresenter makes the module call and the null
 * check, so callers that already hold resolved values can skip the providers.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerFaqPresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesTimerFaqPresenterFactory implements Factory<TimerFaqPresenter> {
  /**
   * Module instance whose provideTimerFaqPresenter builds the presenter. It is not checked here,
   * so a null module only fails with a NullPointerException when get() runs.
   */
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerWrapperProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public PresenterModule_ProvidesTimerFaqPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerWrapperProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.module = module;
    this.sessionManagerWrapperProvider = sessionManagerWrapperProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public TimerFaqPresenter get() {
    // Both providers are queried in argument order before the module is called. Nothing is cached,
    // so every get() asks the module again.
    return providesTimerFaqPresenter(module, sessionManagerWrapperProvider.get(), trackScreenProvider.get());
  }

  public static PresenterModule_ProvidesTimerFaqPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerWrapperProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new PresenterModule_ProvidesTimerFaqPresenterFactory(
        module, sessionManagerWrapperProvider, trackScreenProvider);
  }

  public static TimerFaqPresenter providesTimerFaqPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManagerWrapper,
      TrackScreen trackScreen) {
    // A null from the module method becomes a NullPointerException carrying this message, instead
    // of a null being injected.
    return Preconditions.checkNotNull(
        instance.provideTimerFaqPresenter(sessionManagerWrapper, trackScreen), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
