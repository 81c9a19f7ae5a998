/*
 * Supplies a TimerSuggestionPresenter by passing a session manager, a navigation manager, a
 * GetOverLimitBeverage use case and a TrackScreen use case to
 * PresenterModule.provideTimerSuggestionPresenter. The factory keeps the module and four Providers
 * from construction onward. get() resolves each Provider once per call and routes the values
 * through the static providesSuggestionPresenter. That method guarantees a non-null presenter or
 * throws.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOverLimitBeverage;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerSuggestionPresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesSuggestionPresenterFactory
    implements Factory<TimerSuggestionPresenter> {
  public final PresenterModule module;

  /**
   * Final and assigned once in the constructor, so the set of Providers cannot change between
   * get() calls.
   */
  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetOverLimitBeverage> getOverLimitBeverageProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public PresenterModule_ProvidesSuggestionPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetOverLimitBeverage> getOverLimitBeverageProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.getOverLimitBeverageProvider = getOverLimitBeverageProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  /**
   * The order of Provider calls is session, navigation, over-limit use case, tracking, matching
   * the module method's parameters one to one.
   */
  @Override
  public TimerSuggestionPresenter get() {
    return providesSuggestionPresenter(
        module,
        sessionManagerProvider.get(),
        navigationManagerProvider.get(),
        getOverLimitBeverageProvider.get(),
        trackScreenProvider.get());
  }

  public static PresenterModule_ProvidesSuggestionPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetOverLimitBeverage> getOverLimitBeverageProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new PresenterModule_ProvidesSuggestionPresenterFactory(
        module,
        sessionManagerProvider,
        navigationManagerProvider,
        getOverLimitBeverageProvider,
        trackScreenProvider);
  }

  /**
   * The helper name lacks the Timer prefix of the module method it calls; both names are
   * referenced as they stand.
   */
  public static TimerSuggestionPresenter providesSuggestionPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      NavigationManager navigationManager,
      GetOverLimitBeverage getOverLimitBeverage,
      TrackScreen trackScreen) {
    // NullPointerException with this message if provideTimerSuggestionPresenter yields null.
    return Preconditions.checkNotNull(
        instance.provideTimerSuggestionPresenter(
            sessionManager, navigationManager, getOverLimitBeverage, trackScreen),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
