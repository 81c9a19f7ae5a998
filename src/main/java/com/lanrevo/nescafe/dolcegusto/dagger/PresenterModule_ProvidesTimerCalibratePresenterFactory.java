/*
 * Builds a TimerCalibratePresenter, the widest presenter in this group, from seven dependencies
 * passed to PresenterModule.provideTimerCalibratePresenter. These are a session manager, a
 * navigation manager, and use cases for beverage details, custom settings, recording a drunk
 * beverage, checking limits, and screen tracking. The constructor or create stores the module and
 * seven Providers. Each get() resolves all seven in a fixed order and delegates to the static
 * providesTimerCalibratePresenter. That method rejects a null presenter.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.AddDrankBeverage;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.IsBeverageOverLimits;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetCustomSettings;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCalibratePresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesTimerCalibratePresenterFactory
    implements Factory<TimerCalibratePresenter> {
  /**
   * Module whose provideTimerCalibratePresenter receives all seven resolved dependencies; a null
   * module makes get() throw after every Provider has already been resolved.
   */
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetBeverageDetails> getBeverageDetailsProvider;

  /**
   * The SetCustomSettings and AddDrankBeverage Providers sit between the read-only details
   * Provider and the limit check. Their positions here, in the constructor, create and the static
   * helper must stay aligned.
   */
  public final Provider<SetCustomSettings> setCustomSettingsProvider;

  public final Provider<AddDrankBeverage> addDrankBeverageProvider;

  public final Provider<IsBeverageOverLimits> isBeverageOverLimitsProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public PresenterModule_ProvidesTimerCalibratePresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageDetails> getBeverageDetailsProvider,
      Provider<SetCustomSettings> setCustomSettingsProvider,
      Provider<AddDrankBeverage> addDrankBeverageProvider,
      Provider<IsBeverageOverLimits> isBeverageOverLimitsProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.getBeverageDetailsProvider = getBeverageDetailsProvider;
    this.setCustomSettingsProvider = setCustomSettingsProvider;
    this.addDrankBeverageProvider = addDrankBeverageProvider;
    this.isBeverageOverLimitsProvider = isBeverageOverLimitsProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  /**
   * All seven Providers are resolved before the module is called. A Provider that throws, for
   * example the fifth (addDrankBeverageProvider), leaves the first four resolved values unused and
   * the module uncalled.
   */
  @Override
  public TimerCalibratePresenter get() {
    return providesTimerCalibratePresenter(
        module,
        sessionManagerProvider.get(),
        navigationManagerProvider.get(),
        getBeverageDetailsProvider.get(),
        setCustomSettingsProvider.get(),
        addDrankBeverageProvider.get(),
        isBeverageOverLimitsProvider.get(),
        trackScreenProvider.get());
  }

  /**
   * Same parameter order as the constructor. Since the seven Providers have distinct generic
   * types, a swapped argument fails to compile rather than silently miswiring.
   */
  public static PresenterModule_ProvidesTimerCalibratePresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageDetails> getBeverageDetailsProvider,
      Provider<SetCustomSettings> setCustomSettingsProvider,
      Provider<AddDrankBeverage> addDrankBeverageProvider,
      Provider<IsBeverageOverLimits> isBeverageOverLimitsProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new PresenterModule_ProvidesTimerCalibratePresenterFactory(
        module,
        sessionManagerProvider,
        navigationManagerProvider,
        getBeverageDetailsProvider,
        setCustomSettingsProvider,
        addDrankBeverageProvider,
        isBeverageOverLimitsProvider,
        trackScreenProvider);
  }

  /**
   * Accepts the seven resolved dependencies in the order get() produces them and forwards them
   * unchanged to the module.
   */
  public static TimerCalibratePresenter providesTimerCalibratePresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      NavigationManager navigationManager,
      GetBeverageDetails getBeverageDetails,
      SetCustomSettings setCustomSettings,
      AddDrankBeverage addDrankBeverage,
      IsBeverageOverLimits isBeverageOverLimits,
      TrackScreen trackScreen) {
    // The module call completes before the check; a null result becomes a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        instance.provideTimerCalibratePresenter(
            sessionManager,
            navigationManager,
            getBeverageDetails,
            setCustomSettings,
            addDrankBeverage,
            isBeverageOverLimits,
            trackScreen),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
