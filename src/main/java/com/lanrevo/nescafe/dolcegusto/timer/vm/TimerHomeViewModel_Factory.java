/*
 * Builds TimerHomeViewModel instances from four use-case providers: beverage filtering, onboarding
 * status lookup, timer synchronisation and screen tracking. Dagger obtains the factory through
 * create, which only stores the providers. Each get call then resolves all four dependencies and
 * passes them to newInstance, which calls the view model's constructor. Because get builds a new
 * view model every time, any sharing has to come from the providers' scopes or from whoever caches
 * the result.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm;

import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.FilterBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SyncronizeTimerInformation;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerHomeViewModel_Factory implements Factory<TimerHomeViewModel> {
  /**
   * The four provider fields are kept in the same order as the constructor parameters of
   * TimerHomeViewModel. get and newInstance rely on that position matching.
   */
  public final Provider<FilterBeverageList> filterBeverageListProvider;

  public final Provider<GetOnboardingCompleted> getOnboardingCompletedProvider;

  public final Provider<SyncronizeTimerInformation> syncronizeTimerInformationProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  /**
   * Stores the providers without calling them. This lets the factory be created before its
   * dependencies are ready.
   */
  public TimerHomeViewModel_Factory(
      Provider<FilterBeverageList> filterBeverageListProvider,
      Provider<GetOnboardingCompleted> getOnboardingCompletedProvider,
      Provider<SyncronizeTimerInformation> syncronizeTimerInformationProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.filterBeverageListProvider = filterBeverageListProvider;
    this.getOnboardingCompletedProvider = getOnboardingCompletedProvider;
    this.syncronizeTimerInformationProvider = syncronizeTimerInformationProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public TimerHomeViewModel get() {
    // Resolves the providers in declaration order, filter, onboarding, sync, then tracking, and
    // builds a fresh view model. Two calls give two distinct instances.
    return newInstance(
        filterBeverageListProvider.get(),
        getOnboardingCompletedProvider.get(),
        syncronizeTimerInformationProvider.get(),
        trackScreenProvider.get());
  }

  /**
   * Static entry point used when wiring the graph. It is equivalent to calling the constructor.
   */
  public static TimerHomeViewModel_Factory create(
      Provider<FilterBeverageList> filterBeverageListProvider,
      Provider<GetOnboardingCompleted> getOnboardingCompletedProvider,
      Provider<SyncronizeTimerInformation> syncronizeTimerInformationProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new TimerHomeViewModel_Factory(
        filterBeverageListProvider,
        getOnboardingCompletedProvider,
        syncronizeTimerInformationProvider,
        trackScreenProvider);
  }

  /**
   * Builds the view model from ready-made dependencies without any provider. Tests can call it
   * directly, and the argument order must match the view model's constructor.
   */
  public static TimerHomeViewModel newInstance(
      FilterBeverageList filterBeverageList,
      GetOnboardingCompleted getOnboardingCompleted,
      SyncronizeTimerInformation syncronizeTimerInformation,
      TrackScreen trackScreen) {
    return new TimerHomeViewModel(
        filterBeverageList,
        getOnboardingCompleted,
        syncronizeTimerInformation,
        trackScreen);
  }
}
