/*
 * Supplies GetBottomTabs objects on demand. It keeps a Provider of MarketRepository, and each
 * get() takes one repository from that provider and hands it to the GetBottomTabs constructor
 * through newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBottomTabs_Factory implements Factory<GetBottomTabs> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetBottomTabs_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  public static GetBottomTabs_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    // Neither create nor the public constructor checks the provider for null, so a missing
    // provider only fails later, when get() calls it.
    return new GetBottomTabs_Factory(marketRepositoryProvider);
  }

  public static GetBottomTabs newInstance(MarketRepository marketRepository) {
    return new GetBottomTabs(marketRepository);
  }

  @Override
  public GetBottomTabs get() {
    // Each call builds a new GetBottomTabs. Whether calls share one repository depends only on
    // what the stored provider returns.
    return newInstance(marketRepositoryProvider.get());
  }
}
