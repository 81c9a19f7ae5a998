/*
 * Supplies TimerBeverageListPresenter through PresenterModule.provideTimerBeverageListPresenter
 * using seven dependencies: a session wrapper, navigation, beverage list lookup, onboarding
 * lookup, list filtering, timer synchronisation and screen tracking. The constructor and create()
 * only keep the module and the seven providers. get() resolves all seven in one pass and hands
 * them to the static providesTimerPresenter, which calls the module and rejects a null result. The
 * factory and its static method use the name TimerPresenter, while the module method and the
 * return type use TimerBeverageListPresenter, so searches for this binding should cover both
 * names.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.FilterBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SyncronizeTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerBeverageListPresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesTimerPresenterFactory implements Factory<TimerBeverageListPresenter> {
  /**
   * Receiver of provideTimerBeverageListPresenter. It is kept by reference and is only
   * dereferenced when get() runs, so a null module fails there rather than at construction.
   */
  public final PresenterModule module;

  /**
   * Each provider here is asked exactly once per get(). Whether two presenters share a dependency
   * therefore depends on what that provider returns on repeated calls.
   */
  public final Provider<SessionManagerWrapper> sessionManagerWrapperProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetBeverageList> getBeverageListProvider;

  public final Provider<GetOnboardingCompleted> getOnboardingCompletedProvider;

  public final Provider<FilterBeverageList> filterBeverageListProvider;

  public final Provider<SyncronizeTimerInformation> syncronizeTimerInformationProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public PresenterModule_ProvidesTimerPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerWrapperProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageList> getBeverageListProvider,
      Provider<GetOnboardingCompleted> getOnboardingCompletedProvider,
      Provider<FilterBeverageList> filterBeverageListProvider,
      Provider<SyncronizeTimerInformation> syncronizeTimerInformationProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.module = module;
    this.sessionManagerWrapperProvider = sessionManagerWrapperProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.getBeverageListProvider = getBeverageListProvider;
    this.getOnboardingCompletedProvider = getOnboardingCompletedProvider;
    this.filterBeverageListProvider = filterBeverageListProvider;
    this.syncronizeTimerInformationProvider = syncronizeTimerInformationProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public TimerBeverageListPresenter get() {
    // The seven providers are resolved in the order of the module method's parameters before the
    // module runs. An exception from any one of them stops the rest. Nothing is cached, so each
    // call yields whatever the module returns at that time.
    return providesTimerPresenter(
        module,
        sessionManagerWrapperProvider.get(),
        navigationManagerProvider.get(),
        getBeverageListProvider.get(),
        getOnboardingCompletedProvider.get(),
        filterBeverageListProvider.get(),
        syncronizeTimerInformationProvider.get(),
        trackScreenProvider.get());
  }

  /**
   * Only forwards to the constructor. None of the eight arguments is checked, so a null surfaces
   * as an exception inside get().
   */
  public static PresenterModule_ProvidesTimerPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerWrapperProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetBeverageList> getBeverageListProvider,
      Provider<GetOnboardingCompleted> getOnboardingCompletedProvider,
      Provider<FilterBeverageList> filterBeverageListProvider,
      Provider<SyncronizeTimerInformation> syncronizeTimerInformationProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new PresenterModule_ProvidesTimerPresenterFactory(
        module, sessionManagerWrapperProvider, navigationManagerProvider, getBeverageListProvider, getOnboardingCompletedProvider, filterBeverageListProvider, syncronizeTimerInformationProvider, trackScreenProvider);
  }

  /**
   * Public and static, so code that already holds the seven dependencies can build the presenter
   * without providers. The module is passed in explicitly because
   * provideTimerBeverageListPresenter is an instance method.
   */
  public static TimerBeverageListPresenter providesTimerPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManagerWrapper,
      NavigationManager navigationManager,
      GetBeverageList getBeverageList,
      GetOnboardingCompleted getOnboardingCompleted,
      FilterBeverageList filterBeverageList,
      SyncronizeTimerInformation syncronizeTimerInformation,
      TrackScreen trackScreen) {
    // Guards against a null from the module method by throwing a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideTimerBeverageListPresenter(sessionManagerWrapper, navigationManager, getBeverageList, getOnboardingCompleted, filterBeverageList, syncronizeTimerInformation, trackScreen), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
