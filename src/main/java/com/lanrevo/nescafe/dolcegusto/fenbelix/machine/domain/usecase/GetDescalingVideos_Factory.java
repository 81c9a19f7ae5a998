/*
 * Creates GetDescalingVideos use cases backed by a market repository. The repository is fetched
 * from the stored provider only when get runs, never in the constructor or create.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDescalingVideos_Factory implements Factory<GetDescalingVideos> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetDescalingVideos_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetDescalingVideos get() {
    // Each call returns a distinct use case. Whether the repository itself is shared depends on
    // the provider.
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetDescalingVideos_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetDescalingVideos_Factory(marketRepositoryProvider);
  }

  public static GetDescalingVideos newInstance(MarketRepository marketRepository) {
    return new GetDescalingVideos(marketRepository);
  }
}
