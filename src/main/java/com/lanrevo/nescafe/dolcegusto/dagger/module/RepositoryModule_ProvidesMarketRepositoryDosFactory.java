/*
 * Supplies a MarketRepository by combining a disk data source and a database data source through
 * RepositoryModule.providesMarketRepositoryDos. get resolves both providers in that order and
 * passes the results to the static method of the same name. That method enforces a non-null
 * result. No instance is stored between calls.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesMarketRepositoryDosFactory implements Factory<MarketRepository> {
  public final RepositoryModule module;

  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  public final Provider<MarketDatabaseDataSource> marketDatabaseDataSourceProvider;

  public RepositoryModule_ProvidesMarketRepositoryDosFactory(RepositoryModule module,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<MarketDatabaseDataSource> marketDatabaseDataSourceProvider) {
    this.module = module;
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
    this.marketDatabaseDataSourceProvider = marketDatabaseDataSourceProvider;
  }

  @Override
  public MarketRepository get() {
    // The disk data source is resolved before the database one because arguments are evaluated
    // left to right. A failure in the disk provider therefore skips the database provider
    // entirely.
    return providesMarketRepositoryDos(module, marketDiskDataSourceProvider.get(), marketDatabaseDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesMarketRepositoryDosFactory create(RepositoryModule module,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<MarketDatabaseDataSource> marketDatabaseDataSourceProvider) {
    return new RepositoryModule_ProvidesMarketRepositoryDosFactory(module, marketDiskDataSourceProvider, marketDatabaseDataSourceProvider);
  }

  /**
   * Callable without a factory instance when both data sources are already at hand. The instance
   * argument is the module whose method is actually invoked.
   */
  public static MarketRepository providesMarketRepositoryDos(RepositoryModule instance,
      MarketDiskDataSource marketDiskDataSource,
      MarketDatabaseDataSource marketDatabaseDataSource) {
    // A null repository from the module raises NullPointerException here with the fixed message.
    return Preconditions.checkNotNull(instance.providesMarketRepositoryDos(marketDiskDataSource, marketDatabaseDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
