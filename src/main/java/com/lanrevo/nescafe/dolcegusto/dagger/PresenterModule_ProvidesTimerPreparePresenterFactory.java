/*
 * Supplies TimerPreparePresenter by pulling a SessionManagerWrapper, NavigationManager,
 * GetBeverageDetails and TrackScreen from four providers and handing them to
 * PresenterModule.provideTimerPreparePresenter. The constructor and create() only store the module
 * and the providers, so no dependency is resolved until get() runs. The static
 * providesTimerPreparePresenter performs the module call and rejects a null result, and get() is a
 * thin adapter over it.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerPreparePresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesTimerPreparePresenterFactory implements Factory<TimerPreparePresenter> {
  /**
   * Held by reference and used on every get(). A null module is not caught until the first get().
   */
  public final PresenterModule module;

  public final Provider<SessionManagerWrapper> sessionManagerWrapperProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetBeverageDetails> getBeverageDetailsProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public PresenterModule_ProvidesTimerPreparePresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerWrapperProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageDetails> getBeverageDetailsProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.module = module;
    this.sessionManagerWrapperProvider = sessionManagerWrapperProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.getBeverageDetailsProvider = getBeverageDetailsProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public TimerPreparePresenter get() {
    // The four provider lookups run left to right. If one throws, the later providers are not
    // asked and the module is never called. No result is kept, so each call reaches the module
    // again.
    return providesTimerPreparePresenter(
        module,
        sessionManagerWrapperProvider.get(),
        navigationManagerProvider.get(),
        getBeverageDetailsProvider.get(),
        trackScreenProvider.get());
  }

  /**
   * Builds the factory through a static call without naming the constructor. It adds no checks, so
   * null providers surface later as exceptions in get().
   */
  public static PresenterModule_ProvidesTimerPreparePresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerWrapperProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageDetails> getBeverageDetailsProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new PresenterModule_ProvidesTimerPreparePresenterFactory(
        module, sessionManagerWrapperProvider, navigationManagerProvider, getBeverageDetailsProvider, trackScreenProvider);
  }

  public static TimerPreparePresenter providesTimerPreparePresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManagerWrapper,
      NavigationManager navigationManager,
      GetBeverageDetails getBeverageDetails,
      TrackScreen trackScreen) {
    // The argument order must match the parameter list of provideTimerPreparePresenter. A null
    // return is turned into a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideTimerPreparePresenter(sessionManagerWrapper, navigationManager, getBeverageDetails, trackScreen), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
