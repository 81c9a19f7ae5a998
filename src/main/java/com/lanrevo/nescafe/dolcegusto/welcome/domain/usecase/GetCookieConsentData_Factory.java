/*
 * Builds GetCookieConsentData objects for Dagger from a Provider of MarketRepository. Each get()
 * asks the provider for a repository and hands it to the constructor through newInstance. create()
 * is the static entry point that wraps a provider in a factory.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCookieConsentData_Factory implements Factory<GetCookieConsentData> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetCookieConsentData_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetCookieConsentData get() {
    // The provider is asked again on every call, so whether instances share a repository depends
    // on how that provider is scoped.
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetCookieConsentData_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetCookieConsentData_Factory(marketRepositoryProvider);
  }

  /**
   * Constructs directly from an existing repository with no Provider involved.
   */
  public static GetCookieConsentData newInstance(MarketRepository marketRepository) {
    return new GetCookieConsentData(marketRepository);
  }
}
