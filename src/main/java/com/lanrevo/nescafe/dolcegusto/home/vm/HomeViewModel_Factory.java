/*
 * Dagger factory for HomeViewModel, which takes seven use cases: user points, screen tracking,
 * event tracking, the home data status check, the home content download, logout and the premio
 * flag. create stores one provider per use case. Each get pulls one value from all seven providers
 * and passes them to newInstance, which calls the constructor. newInstance can also be called
 * directly with instances already built, which skips the providers altogether.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.CheckStatusHomeData;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Every provider field is final and set once in the constructor, so a factory always uses the
   * providers it was created with.
   */
  public final Provider<GetUserPoints> getUserPointsProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public final Provider<CheckStatusHomeData> checkStatusHomeDataProvider;

  public final Provider<DownloadHomeContent> downloadHomeContentProvider;

  public final Provider<LogOut> logOutProvider;

  public final Provider<IsPremioEnabled> isPremioEnabledProvider;

  public HomeViewModel_Factory(Provider<GetUserPoints> getUserPointsProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<TrackEvent> trackEventProvider,
      Provider<CheckStatusHomeData> checkStatusHomeDataProvider,
      Provider<DownloadHomeContent> downloadHomeContentProvider, Provider<LogOut> logOutProvider,
      Provider<IsPremioEnabled> isPremioEnabledProvider) {
    this.getUserPointsProvider = getUserPointsProvider;
    this.trackScreenProvider = trackScreenProvider;
    this.trackEventProvider = trackEventProvider;
    this.checkStatusHomeDataProvider = checkStatusHomeDataProvider;
    this.downloadHomeContentProvider = downloadHomeContentProvider;
    this.logOutProvider = logOutProvider;
    this.isPremioEnabledProvider = isPremioEnabledProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are read in constructor-argument order, once each per call. If any of them
    // throws, no view model is built, and the values already fetched are discarded.
    return newInstance(getUserPointsProvider.get(), trackScreenProvider.get(), trackEventProvider.get(), checkStatusHomeDataProvider.get(), downloadHomeContentProvider.get(), logOutProvider.get(), isPremioEnabledProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<GetUserPoints> getUserPointsProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<TrackEvent> trackEventProvider,
      Provider<CheckStatusHomeData> checkStatusHomeDataProvider,
      Provider<DownloadHomeContent> downloadHomeContentProvider, Provider<LogOut> logOutProvider,
      Provider<IsPremioEnabled> isPremioEnabledProvider) {
    return new HomeViewModel_Factory(getUserPointsProvider, trackScreenProvider, trackEventProvider, checkStatusHomeDataProvider, downloadHomeContentProvider, logOutProvider, isPremioEnabledProvider);
  }

  public static HomeViewModel newInstance(GetUserPoints getUserPoints, TrackScreen trackScreen,
      TrackEvent trackEvent, CheckStatusHomeData checkStatusHomeData,
      DownloadHomeContent downloadHomeContent, LogOut logOut, IsPremioEnabled isPremioEnabled) {
    // The argument order follows HomeViewModel's constructor. A change to that constructor means
    // changing this call, get, create and the fields together.
    return new HomeViewModel(getUserPoints, trackScreen, trackEvent, checkStatusHomeData, downloadHomeContent, logOut, isPremioEnabled);
  }
}
