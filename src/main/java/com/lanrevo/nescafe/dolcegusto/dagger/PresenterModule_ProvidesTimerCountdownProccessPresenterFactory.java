/*
 * Produces a TimerCountdownProcessPresenter by giving a session manager, a navigation manager, a
 * GetBeverageTimerInformation use case and a TrackScreen use case to
 * PresenterModule.provideTimerCountdownProcessPresenter. The module and four Providers are fixed
 * at construction. Every get() resolves the Providers and calls the static
 * providesTimerCountdownProccessPresenter. That method throws instead of returning null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCountdownProcessPresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesTimerCountdownProccessPresenterFactory
    implements Factory<TimerCountdownProcessPresenter> {
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Provider for the timer information use case; it is resolved third, after the session and
   * navigation Providers.
   */
  public final Provider<GetBeverageTimerInformation> getBeverageTimerInformationProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public PresenterModule_ProvidesTimerCountdownProccessPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageTimerInformation> getBeverageTimerInformationProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.getBeverageTimerInformationProvider = getBeverageTimerInformationProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  /**
   * Resolves the four Providers left to right per call, so each presenter is built from whatever
   * the Providers return at that moment.
   */
  @Override
  public TimerCountdownProcessPresenter get() {
    return providesTimerCountdownProccessPresenter(
        module,
        sessionManagerProvider.get(),
        navigationManagerProvider.get(),
        getBeverageTimerInformationProvider.get(),
        trackScreenProvider.get());
  }

  public static PresenterModule_ProvidesTimerCountdownProccessPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageTimerInformation> getBeverageTimerInformationProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new PresenterModule_ProvidesTimerCountdownProccessPresenterFactory(
        module,
        sessionManagerProvider,
        navigationManagerProvider,
        getBeverageTimerInformationProvider,
        trackScreenProvider);
  }

  /**
   * The helper and class names spell the word differently from the module method they call, so
   * searches for one spelling miss the other.
   */
  public static TimerCountdownProcessPresenter providesTimerCountdownProccessPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      NavigationManager navigationManager,
      GetBeverageTimerInformation getBeverageTimerInformation,
      TrackScreen trackScreen) {
    // Ensures callers of get() receive a presenter; a null from the module throws a
    // NullPointerException carrying this text.
    return Preconditions.checkNotNull(
        instance.provideTimerCountdownProcessPresenter(
            sessionManager, navigationManager, getBeverageTimerInformation, trackScreen),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
