/*
 * Creates LoginViewModel instances from six providers covering login validation, a scanned-code
 * check, setting and clearing web view cookies, and screen and event tracking. The constructor or
 * create() keeps the providers, and they are only read in get(), which passes one value from each
 * to newInstance in constructor order. No state beyond the six provider fields is held, so one
 * factory can serve any number of get() calls.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckCodeScanned;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ClearWebViewCookies;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.SetWebViewCookies;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  public final Provider<ValidateLogin> validateLoginProvider;

  public final Provider<CheckCodeScanned> checkCodeScannedProvider;

  public final Provider<SetWebViewCookies> setWebViewCookiesProvider;

  public final Provider<ClearWebViewCookies> clearWebViewCookiesProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public final Provider<TrackEvent> trackEventProvider;

  /**
   * Arguments arrive in the same order as the fields and as newInstance's parameters. Keeping that
   * order aligned across the constructor, create() and get() is what sends each use case to its
   * matching constructor slot.
   */
  public LoginViewModel_Factory(Provider<ValidateLogin> validateLoginProvider,
      Provider<CheckCodeScanned> checkCodeScannedProvider,
      Provider<SetWebViewCookies> setWebViewCookiesProvider,
      Provider<ClearWebViewCookies> clearWebViewCookiesProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<TrackEvent> trackEventProvider) {
    this.validateLoginProvider = validateLoginProvider;
    this.checkCodeScannedProvider = checkCodeScannedProvider;
    this.setWebViewCookiesProvider = setWebViewCookiesProvider;
    this.clearWebViewCookiesProvider = clearWebViewCookiesProvider;
    this.trackScreenProvider = trackScreenProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call yields a separate LoginViewModel. Providers are asked left to right, ending with
    // the two trackers.
    return newInstance(validateLoginProvider.get(), checkCodeScannedProvider.get(), setWebViewCookiesProvider.get(), clearWebViewCookiesProvider.get(), trackScreenProvider.get(), trackEventProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<ValidateLogin> validateLoginProvider,
      Provider<CheckCodeScanned> checkCodeScannedProvider,
      Provider<SetWebViewCookies> setWebViewCookiesProvider,
      Provider<ClearWebViewCookies> clearWebViewCookiesProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<TrackEvent> trackEventProvider) {
    return new LoginViewModel_Factory(validateLoginProvider, checkCodeScannedProvider, setWebViewCookiesProvider, clearWebViewCookiesProvider, trackScreenProvider, trackEventProvider);
  }

  /**
   * Builds the view model directly from already-obtained use cases, with no providers involved.
   */
  public static LoginViewModel newInstance(ValidateLogin validateLogin,
      CheckCodeScanned checkCodeScanned, SetWebViewCookies setWebViewCookies,
      ClearWebViewCookies clearWebViewCookies, TrackScreen trackScreen, TrackEvent trackEvent) {
    return new LoginViewModel(validateLogin, checkCodeScanned, setWebViewCookies, clearWebViewCookies, trackScreen, trackEvent);
  }
}
