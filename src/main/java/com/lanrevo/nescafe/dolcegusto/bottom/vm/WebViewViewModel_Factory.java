/*
 * Creates WebViewViewModel instances from five use cases held behind providers. The constructor or
 * create() only stores the providers. Each get() resolves all five and passes them to
 * newInstance(), which calls the view model's constructor, so each call returns a new view model.
 * Whether the cookie and configuration use cases are shared between view models depends on how
 * each provider scopes its values.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.ClearUsersConfiguration;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ClearWebViewCookies;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.RefreshPoints;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.SetWebViewCookies;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  /**
   * Stored as a provider so the market configuration use case is resolved at get() time, not when
   * this factory is built.
   */
  public final Provider<GetMarketConfiguration> getMarketConfigurationProvider;

  public final Provider<RefreshPoints> refreshPointsProvider;

  public final Provider<ClearUsersConfiguration> clearUsersConfigurationProvider;

  public final Provider<SetWebViewCookies> setWebViewCookiesProvider;

  public final Provider<ClearWebViewCookies> clearWebViewCookiesProvider;

  /**
   * Only assigns the providers; none is queried here.
   */
  public WebViewViewModel_Factory(Provider<GetMarketConfiguration> getMarketConfigurationProvider,
      Provider<RefreshPoints> refreshPointsProvider,
      Provider<ClearUsersConfiguration> clearUsersConfigurationProvider,
      Provider<SetWebViewCookies> setWebViewCookiesProvider,
      Provider<ClearWebViewCookies> clearWebViewCookiesProvider) {
    this.getMarketConfigurationProvider = getMarketConfigurationProvider;
    this.refreshPointsProvider = refreshPointsProvider;
    this.clearUsersConfigurationProvider = clearUsersConfigurationProvider;
    this.setWebViewCookiesProvider = setWebViewCookiesProvider;
    this.clearWebViewCookiesProvider = clearWebViewCookiesProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Arguments follow newInstance()'s order: market configuration, points refresh, user
    // configuration clearing, cookie setting, cookie clearing. Each provider is queried once per
    // call.
    return newInstance(getMarketConfigurationProvider.get(), refreshPointsProvider.get(), clearUsersConfigurationProvider.get(), setWebViewCookiesProvider.get(), clearWebViewCookiesProvider.get());
  }

  public static WebViewViewModel_Factory create(
      Provider<GetMarketConfiguration> getMarketConfigurationProvider,
      Provider<RefreshPoints> refreshPointsProvider,
      Provider<ClearUsersConfiguration> clearUsersConfigurationProvider,
      Provider<SetWebViewCookies> setWebViewCookiesProvider,
      Provider<ClearWebViewCookies> clearWebViewCookiesProvider) {
    // Same result as the constructor with these five providers.
    return new WebViewViewModel_Factory(getMarketConfigurationProvider, refreshPointsProvider, clearUsersConfigurationProvider, setWebViewCookiesProvider, clearWebViewCookiesProvider);
  }

  public static WebViewViewModel newInstance(GetMarketConfiguration getMarketConfiguration,
      RefreshPoints refreshPoints, ClearUsersConfiguration clearUsersConfiguration,
      SetWebViewCookies setWebViewCookies, ClearWebViewCookies clearWebViewCookies) {
    // Takes resolved use cases directly, so it needs no providers and can be called on its own.
    return new WebViewViewModel(getMarketConfiguration, refreshPoints, clearUsersConfiguration, setWebViewCookies, clearWebViewCookies);
  }
}
