/*
 * Supplies StoreNewMarketConfig objects built from a MarketRepository, an MCCSRepository and an
 * Android Context, each fetched from its provider when get() runs. create() wraps three providers
 * in a factory, and newInstance() builds directly from ready objects.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreNewMarketConfig_Factory implements Factory<StoreNewMarketConfig> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<MCCSRepository> mccsRepositoryProvider;

  /**
   * The Context comes through a provider like the repositories, so which Context is injected is
   * decided by whoever supplies this provider.
   */
  public final Provider<Context> contextProvider;

  public StoreNewMarketConfig_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<MCCSRepository> mccsRepositoryProvider, Provider<Context> contextProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.mccsRepositoryProvider = mccsRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreNewMarketConfig get() {
    // Each call yields a new use-case object; the three dependencies are requested in the order
    // the constructor takes them: market repository, MCCS repository, then Context.
    return newInstance(marketRepositoryProvider.get(), mccsRepositoryProvider.get(), contextProvider.get());
  }

  public static StoreNewMarketConfig_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<MCCSRepository> mccsRepositoryProvider, Provider<Context> contextProvider) {
    return new StoreNewMarketConfig_Factory(marketRepositoryProvider, mccsRepositoryProvider, contextProvider);
  }

  public static StoreNewMarketConfig newInstance(MarketRepository marketRepository,
      MCCSRepository mccsRepository, Context context) {
    return new StoreNewMarketConfig(marketRepository, mccsRepository, context);
  }
}
