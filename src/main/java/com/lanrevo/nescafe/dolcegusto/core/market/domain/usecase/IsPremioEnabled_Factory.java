/*
 * Supplies IsPremioEnabled objects. Each get() pulls a MarketRepository from the stored provider
 * and constructs the use case with it; create() builds the factory and newInstance() bypasses
 * providers.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsPremioEnabled_Factory implements Factory<IsPremioEnabled> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public IsPremioEnabled_Factory(Provider<MarketRepository> marketRepositoryProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public IsPremioEnabled get() {
    // Returns a new object per call; whether the repository is shared depends on its provider.
    return newInstance(marketRepositoryProvider.get());
  }

  public static IsPremioEnabled_Factory create(
      Provider<MarketRepository> marketRepositoryProvider) {
    return new IsPremioEnabled_Factory(marketRepositoryProvider);
  }

  public static IsPremioEnabled newInstance(MarketRepository marketRepository) {
    return new IsPremioEnabled(marketRepository);
  }
}
