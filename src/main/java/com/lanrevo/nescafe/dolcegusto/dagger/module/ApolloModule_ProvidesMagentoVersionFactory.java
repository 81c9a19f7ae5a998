/*
 * Supplies an Integer read through ApolloModule.INSTANCE.providesMagentoVersion from a
 * MarketDiskDataSource, which the provider supplies again on each get().
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApolloModule_ProvidesMagentoVersionFactory implements Factory<Integer> {
  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  public ApolloModule_ProvidesMagentoVersionFactory(
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider) {
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
  }

  @Override
  public Integer get() {
    // The int returned by the static method is autoboxed to satisfy Factory<Integer>.
    return providesMagentoVersion(marketDiskDataSourceProvider.get());
  }

  public static ApolloModule_ProvidesMagentoVersionFactory create(
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider) {
    return new ApolloModule_ProvidesMagentoVersionFactory(marketDiskDataSourceProvider);
  }

  /**
   * There is no checkNotNull here because the module method returns a primitive int, which cannot
   * be null.
   */
  public static int providesMagentoVersion(MarketDiskDataSource marketDiskDataSource) {
    return ApolloModule.INSTANCE.providesMagentoVersion(marketDiskDataSource);
  }
}
