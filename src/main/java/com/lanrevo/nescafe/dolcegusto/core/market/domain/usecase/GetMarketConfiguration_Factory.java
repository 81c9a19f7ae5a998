/*
 * Supplies GetMarketConfiguration objects by taking a MarketRepository from its provider on each
 * get() call and passing it to the constructor. create() and newInstance() offer the same through
 * static entry points.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMarketConfiguration_Factory implements Factory<GetMarketConfiguration> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetMarketConfiguration_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetMarketConfiguration get() {
    // Returns a new use-case object on every call; only the repository it receives may be shared.
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetMarketConfiguration_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetMarketConfiguration_Factory(marketRepositoryProvider);
  }

  public static GetMarketConfiguration newInstance(MarketRepository marketRepository) {
    return new GetMarketConfiguration(marketRepository);
  }
}
