/*
 * Supplies SetMarketConfiguration objects wired with an MCCSRepository and a StoreNewMarketConfig
 * use case, each taken from its provider on every get() call. create() wraps both providers, and
 * newInstance() builds from ready objects.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMarketConfiguration_Factory implements Factory<SetMarketConfiguration> {
  public final Provider<MCCSRepository> mccsRepositoryProvider;

  public final Provider<StoreNewMarketConfig> storeNewMarketConfigProvider;

  public SetMarketConfiguration_Factory(Provider<MCCSRepository> mccsRepositoryProvider,
      Provider<StoreNewMarketConfig> storeNewMarketConfigProvider) {
    this.mccsRepositoryProvider = mccsRepositoryProvider;
    this.storeNewMarketConfigProvider = storeNewMarketConfigProvider;
  }

  @Override
  public SetMarketConfiguration get() {
    // Both providers are asked in constructor order, repository first, then the store use case,
    // and a new SetMarketConfiguration is built on each call.
    return newInstance(mccsRepositoryProvider.get(), storeNewMarketConfigProvider.get());
  }

  public static SetMarketConfiguration_Factory create(
      Provider<MCCSRepository> mccsRepositoryProvider,
      Provider<StoreNewMarketConfig> storeNewMarketConfigProvider) {
    return new SetMarketConfiguration_Factory(mccsRepositoryProvider, storeNewMarketConfigProvider);
  }

  public static SetMarketConfiguration newInstance(MCCSRepository mccsRepository,
      StoreNewMarketConfig storeNewMarketConfig) {
    return new SetMarketConfiguration(mccsRepository, storeNewMarketConfig);
  }
}
