/*
 * Builds GetInstawardsInfo for Dagger by resolving a MarketRepository from its provider and
 * passing it to the constructor. get repeats this on every call, while newInstance does the same
 * from a repository already at hand.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInstawardsInfo_Factory implements Factory<GetInstawardsInfo> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetInstawardsInfo_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  /**
   * Nothing is cached here, so any reuse comes from the provider's scope.
   */
  @Override
  public GetInstawardsInfo get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetInstawardsInfo_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetInstawardsInfo_Factory(marketRepositoryProvider);
  }

  public static GetInstawardsInfo newInstance(MarketRepository marketRepository) {
    return new GetInstawardsInfo(marketRepository);
  }
}
