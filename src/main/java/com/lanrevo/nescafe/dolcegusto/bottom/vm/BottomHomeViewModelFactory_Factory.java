/*
 * Builds a BottomHomeViewModelFactory from six use cases supplied through Dagger providers. The
 * constructor, or create(), stores the providers without touching them. Each get() then asks every
 * provider for a value and passes the results to newInstance(), which calls the constructor
 * directly. Whether two products share use-case instances therefore depends on how each provider
 * scopes what it returns. newInstance() can also be called on its own with use cases that are
 * already built.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetBottomTabs;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.CheckStatusHomeData;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushNotificationStatus;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomHomeViewModelFactory_Factory implements Factory<BottomHomeViewModelFactory> {
  /**
   * Holds the provider rather than a value, so the use case is looked up only when get() runs.
   */
  public final Provider<CheckStatusHomeData> checkStatusHomeDataProvider;

  public final Provider<DownloadHomeContent> downloadHomeContentProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public final Provider<GetBottomTabs> getBottomTabsProvider;

  public final Provider<GetPushConsentStatus> getPushConsentStatusProvider;

  public final Provider<GetPushNotificationStatus> getPushNotificationStatusProvider;

  /**
   * Only stores the six providers; none is queried here, so building this factory resolves no
   * dependency.
   */
  public BottomHomeViewModelFactory_Factory(
      Provider<CheckStatusHomeData> checkStatusHomeDataProvider,
      Provider<DownloadHomeContent> downloadHomeContentProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<GetBottomTabs> getBottomTabsProvider,
      Provider<GetPushConsentStatus> getPushConsentStatusProvider,
      Provider<GetPushNotificationStatus> getPushNotificationStatusProvider) {
    this.checkStatusHomeDataProvider = checkStatusHomeDataProvider;
    this.downloadHomeContentProvider = downloadHomeContentProvider;
    this.trackScreenProvider = trackScreenProvider;
    this.getBottomTabsProvider = getBottomTabsProvider;
    this.getPushConsentStatusProvider = getPushConsentStatusProvider;
    this.getPushNotificationStatusProvider = getPushNotificationStatusProvider;
  }

  @Override
  public BottomHomeViewModelFactory get() {
    // Arguments are read in newInstance()'s parameter order: status check, download, screen
    // tracking, tabs, push consent, push notification status. Each call returns a new
    // BottomHomeViewModelFactory.
    return newInstance(checkStatusHomeDataProvider.get(), downloadHomeContentProvider.get(), trackScreenProvider.get(), getBottomTabsProvider.get(), getPushConsentStatusProvider.get(), getPushNotificationStatusProvider.get());
  }

  public static BottomHomeViewModelFactory_Factory create(
      Provider<CheckStatusHomeData> checkStatusHomeDataProvider,
      Provider<DownloadHomeContent> downloadHomeContentProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<GetBottomTabs> getBottomTabsProvider,
      Provider<GetPushConsentStatus> getPushConsentStatusProvider,
      Provider<GetPushNotificationStatus> getPushNotificationStatusProvider) {
    // Same result as calling the constructor with these providers.
    return new BottomHomeViewModelFactory_Factory(checkStatusHomeDataProvider, downloadHomeContentProvider, trackScreenProvider, getBottomTabsProvider, getPushConsentStatusProvider, getPushNotificationStatusProvider);
  }

  public static BottomHomeViewModelFactory newInstance(CheckStatusHomeData checkStatusHomeData,
      DownloadHomeContent downloadHomeContent, TrackScreen trackScreen,
      GetBottomTabs getBottomTabs, GetPushConsentStatus getPushConsentStatus,
      GetPushNotificationStatus getPushNotificationStatus) {
    // Takes resolved use cases, so unlike get() it does no provider lookup.
    return new BottomHomeViewModelFactory(checkStatusHomeData, downloadHomeContent, trackScreen, getBottomTabs, getPushConsentStatus, getPushNotificationStatus);
  }
}
