/*
 * Builds DownloadHomeContent objects from a HomeRepository and a MarketRepository, both held as
 * providers. The constructor and create only store the providers. get() asks each provider for a
 * value when it is called, home first and then market, and passes both to newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadHomeContent_Factory implements Factory<DownloadHomeContent> {
  public final Provider<HomeRepository> homeRepository;

  public final Provider<MarketRepository> marketRepository;

  public DownloadHomeContent_Factory(Provider<HomeRepository> homeRepository,
      Provider<MarketRepository> marketRepository) {
    this.homeRepository = homeRepository;
    this.marketRepository = marketRepository;
  }

  @Override
  public DownloadHomeContent get() {
    return newInstance(homeRepository.get(), marketRepository.get());
  }

  public static DownloadHomeContent_Factory create(Provider<HomeRepository> homeRepository,
      Provider<MarketRepository> marketRepository) {
    return new DownloadHomeContent_Factory(homeRepository, marketRepository);
  }

  /**
   * Lets a caller that already holds both repositories skip the providers; the arguments go to the
   * DownloadHomeContent constructor in the same order.
   */
  public static DownloadHomeContent newInstance(HomeRepository homeRepository,
      MarketRepository marketRepository) {
    return new DownloadHomeContent(homeRepository, marketRepository);
  }
}
