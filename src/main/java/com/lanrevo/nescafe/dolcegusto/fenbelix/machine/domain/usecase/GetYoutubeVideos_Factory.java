/*
 * Creates GetYoutubeVideos use cases backed by a market repository, the same dependency type
 * GetDescalingVideos_Factory uses. The repository is read from the stored provider on each get.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetYoutubeVideos_Factory implements Factory<GetYoutubeVideos> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetYoutubeVideos_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetYoutubeVideos get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetYoutubeVideos_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    // Returns a new factory on every call. create does not call the provider.
    return new GetYoutubeVideos_Factory(marketRepositoryProvider);
  }

  /**
   * A direct path without a provider.
   */
  public static GetYoutubeVideos newInstance(MarketRepository marketRepository) {
    return new GetYoutubeVideos(marketRepository);
  }
}
