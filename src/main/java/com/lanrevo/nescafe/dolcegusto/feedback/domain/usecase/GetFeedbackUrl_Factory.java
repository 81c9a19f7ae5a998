/*
 * Supplies GetFeedbackUrl objects, each built around the MarketRepository that the stored provider
 * returns when get() is called. create() only wraps the provider. newInstance() builds one
 * directly from a repository the caller already has.
 */
package com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeedbackUrl_Factory implements Factory<GetFeedbackUrl> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public GetFeedbackUrl_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public GetFeedbackUrl get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static GetFeedbackUrl_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new GetFeedbackUrl_Factory(marketRepositoryProvider);
  }

  public static GetFeedbackUrl newInstance(MarketRepository marketRepository) {
    return new GetFeedbackUrl(marketRepository);
  }
}
