/*
 * Supplies QueryMarketPreferences objects. Each get() takes a MarketRepository from the stored
 * provider and passes it to the constructor; create() wraps a provider and newInstance() builds
 * from a ready repository.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryMarketPreferences_Factory implements Factory<QueryMarketPreferences> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public QueryMarketPreferences_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public QueryMarketPreferences get() {
    // Returns a new use-case object per call; the repository is requested at this moment, not when
    // the factory is built.
    return newInstance(marketRepositoryProvider.get());
  }

  public static QueryMarketPreferences_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new QueryMarketPreferences_Factory(marketRepositoryProvider);
  }

  public static QueryMarketPreferences newInstance(MarketRepository marketRepository) {
    return new QueryMarketPreferences(marketRepository);
  }
}
