/*
 * Creates a TimerDetailsPresenter from six dependencies handed to
 * PresenterModule.provideTimerDetailsPresenter. They are a session manager, a navigation manager,
 * and use cases for beverage details, deleting custom settings, checking whether custom settings
 * exist, and screen tracking. Construction stores the module and six Providers. Each get()
 * resolves all six in declaration order and forwards them through the static
 * providesTimerDetailsPresenter. That method throws on a null presenter.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.DeleteCustomSettings;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetCustomSettingsExists;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerDetailsPresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesTimerDetailsPresenterFactory
    implements Factory<TimerDetailsPresenter> {
  /**
   * Receiver for provideTimerDetailsPresenter; every presenter this factory returns is built by
   * this module.
   */
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetBeverageDetails> getBeverageDetailsProvider;

  /**
   * DeleteCustomSettings and GetCustomSettingsExists are separate Providers of distinct types, so
   * each is resolved independently and cannot be confused at compile time.
   */
  public final Provider<DeleteCustomSettings> deleteCustomSettingsProvider;

  public final Provider<GetCustomSettingsExists> getCustomSettingsExistsProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public PresenterModule_ProvidesTimerDetailsPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageDetails> getBeverageDetailsProvider,
      Provider<DeleteCustomSettings> deleteCustomSettingsProvider,
      Provider<GetCustomSettingsExists> getCustomSettingsExistsProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.getBeverageDetailsProvider = getBeverageDetailsProvider;
    this.deleteCustomSettingsProvider = deleteCustomSettingsProvider;
    this.getCustomSettingsExistsProvider = getCustomSettingsExistsProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  /**
   * Six Provider calls run left to right before the module is invoked. If the fourth,
   * deleteCustomSettingsProvider, throws, the remaining two are never queried.
   */
  @Override
  public TimerDetailsPresenter get() {
    return providesTimerDetailsPresenter(
        module,
        sessionManagerProvider.get(),
        navigationManagerProvider.get(),
        getBeverageDetailsProvider.get(),
        deleteCustomSettingsProvider.get(),
        getCustomSettingsExistsProvider.get(),
        trackScreenProvider.get());
  }

  /**
   * Static alternative to the constructor; the arguments are stored exactly as passed, and none is
   * resolved until get().
   */
  public static PresenterModule_ProvidesTimerDetailsPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageDetails> getBeverageDetailsProvider,
      Provider<DeleteCustomSettings> deleteCustomSettingsProvider,
      Provider<GetCustomSettingsExists> getCustomSettingsExistsProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new PresenterModule_ProvidesTimerDetailsPresenterFactory(
        module,
        sessionManagerProvider,
        navigationManagerProvider,
        getBeverageDetailsProvider,
        deleteCustomSettingsProvider,
        getCustomSettingsExistsProvider,
        trackScreenProvider);
  }

  /**
   * Forwards the six resolved dependencies in the received order; the factory fields play no part
   * here.
   */
  public static TimerDetailsPresenter providesTimerDetailsPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      NavigationManager navigationManager,
      GetBeverageDetails getBeverageDetails,
      DeleteCustomSettings deleteCustomSettings,
      GetCustomSettingsExists getCustomSettingsExists,
      TrackScreen trackScreen) {
    // If provideTimerDetailsPresenter returns null, checkNotNull throws a NullPointerException
    // with this message rather than returning it.
    return Preconditions.checkNotNull(
        instance.provideTimerDetailsPresenter(
            sessionManager,
            navigationManager,
            getBeverageDetails,
            deleteCustomSettings,
            getCustomSettingsExists,
            trackScreen),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
