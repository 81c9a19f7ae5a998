/*
 * Supplies SetFeedbackShown objects. get() asks the stored provider for a MarketRepository on
 * every call and passes it to a new instance. create() only wraps the provider, while
 * newInstance() skips it and takes the repository as an argument.
 */
package com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetFeedbackShown_Factory implements Factory<SetFeedbackShown> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public SetFeedbackShown_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public SetFeedbackShown get() {
    return newInstance(marketRepositoryProvider.get());
  }

  public static SetFeedbackShown_Factory create(Provider<MarketRepository> marketRepositoryProvider) {
    return new SetFeedbackShown_Factory(marketRepositoryProvider);
  }

  public static SetFeedbackShown newInstance(MarketRepository marketRepository) {
    return new SetFeedbackShown(marketRepository);
  }
}
