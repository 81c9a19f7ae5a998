package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only dependency comes from the core market package rather than a Fenbelix repository. Every
 * get() builds a new counter use case around it.
 */
public final class IncreaseBrewFeedbackCounter_Factory implements Factory<IncreaseBrewFeedbackCounter> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public IncreaseBrewFeedbackCounter_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public IncreaseBrewFeedbackCounter get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static IncreaseBrewFeedbackCounter_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new IncreaseBrewFeedbackCounter_Factory(marketRepositoryProvider);
  }

  public static IncreaseBrewFeedbackCounter newInstance(MarketRepository marketRepository) {
    return new IncreaseBrewFeedbackCounter(marketRepository);
  }
}
