/*
 * Produces a new ShouldShowFeedback on each get(). The MarketRepository is fetched from the
 * provider at that moment rather than at construction, so the provider is not touched until an
 * object is requested. newInstance() builds one from a repository passed in by the caller.
 */
package com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouldShowFeedback_Factory implements Factory<ShouldShowFeedback> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public ShouldShowFeedback_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public ShouldShowFeedback get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static ShouldShowFeedback_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new ShouldShowFeedback_Factory(marketRepositoryProvider);
  }

  public static ShouldShowFeedback newInstance(MarketRepository marketRepository) {
    return new ShouldShowFeedback(marketRepository);
  }
}
