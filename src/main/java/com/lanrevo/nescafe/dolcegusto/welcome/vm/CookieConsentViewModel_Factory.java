/*
 * Creates CookieConsentViewModel instances for Dagger from three providers held for the factory's
 * lifetime. Each get call asks every provider for a value and passes the three values to
 * newInstance, so every call yields a new view model. Whether the use cases behind them are shared
 * depends on how the providers are bound. create and the constructor do the same job, and
 * newInstance builds a view model directly from ready values without any provider.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.QueryMarketPreferences;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckInitialSession;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetCookieConsentData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookieConsentViewModel_Factory implements Factory<CookieConsentViewModel> {
  public final Provider<QueryMarketPreferences> marketPreferencesProvider;

  public final Provider<GetCookieConsentData> consentDataProvider;

  public final Provider<CheckInitialSession> sessionProvider;

  public CookieConsentViewModel_Factory(
      Provider<QueryMarketPreferences> marketPreferencesProvider,
      Provider<GetCookieConsentData> consentDataProvider,
      Provider<CheckInitialSession> sessionProvider) {
    this.marketPreferencesProvider = marketPreferencesProvider;
    this.consentDataProvider = consentDataProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CookieConsentViewModel get() {
    // Providers are queried in the view model constructor's parameter order: market preferences,
    // consent data, session.
    return newInstance(marketPreferencesProvider.get(), consentDataProvider.get(), sessionProvider.get());
  }

  public static CookieConsentViewModel_Factory create(
      Provider<QueryMarketPreferences> marketPreferencesProvider,
      Provider<GetCookieConsentData> consentDataProvider,
      Provider<CheckInitialSession> sessionProvider) {
    return new CookieConsentViewModel_Factory(marketPreferencesProvider, consentDataProvider, sessionProvider);
  }

  public static CookieConsentViewModel newInstance(QueryMarketPreferences marketPreferences,
      GetCookieConsentData consentData, CheckInitialSession sessionProvider) {
    return new CookieConsentViewModel(marketPreferences, consentData, sessionProvider);
  }
}
