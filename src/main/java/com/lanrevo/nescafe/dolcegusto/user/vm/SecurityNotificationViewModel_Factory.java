/*
 * Builds a SecurityNotificationViewModel from providers of a scanned-code check, a LogOut use case
 * and an event tracker. The providers are stored at construction. On each get() call, each
 * provider is read once, in that order, before newInstance calls the view model constructor.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckCodeScanned;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityNotificationViewModel_Factory implements Factory<SecurityNotificationViewModel> {
  public final Provider<CheckCodeScanned> checkCodeScannedProvider;

  public final Provider<LogOut> logOutProvider;

  public final Provider<TrackEvent> trackEventProvider;

  /**
   * CheckCodeScanned is also a dependency of LoginViewModel_Factory; each factory keeps its own
   * provider reference and calls it separately.
   */
  public SecurityNotificationViewModel_Factory(
      Provider<CheckCodeScanned> checkCodeScannedProvider, Provider<LogOut> logOutProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.checkCodeScannedProvider = checkCodeScannedProvider;
    this.logOutProvider = logOutProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public SecurityNotificationViewModel get() {
    // Returns a fresh view model per call. LogOut is requested after the code check and before the
    // tracker.
    return newInstance(checkCodeScannedProvider.get(), logOutProvider.get(), trackEventProvider.get());
  }

  public static SecurityNotificationViewModel_Factory create(
      Provider<CheckCodeScanned> checkCodeScannedProvider, Provider<LogOut> logOutProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new SecurityNotificationViewModel_Factory(checkCodeScannedProvider, logOutProvider, trackEventProvider);
  }

  public static SecurityNotificationViewModel newInstance(CheckCodeScanned checkCodeScanned,
      LogOut logOut, TrackEvent trackEvent) {
    return new SecurityNotificationViewModel(checkCodeScanned, logOut, trackEvent);
  }
}
