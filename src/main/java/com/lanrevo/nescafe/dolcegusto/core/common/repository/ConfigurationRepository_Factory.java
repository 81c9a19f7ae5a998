/*
 * Supplies ConfigurationRepository objects for dependency injection. The factory holds four
 * providers, and each get() asks every provider for its data source and passes all four, in fixed
 * order, to the repository constructor. create() wraps the providers in a new factory, and
 * newInstance() skips providers and builds from ready data sources.
 */
package com.lanrevo.nescafe.dolcegusto.core.common.repository;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource.RealmDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  /**
   * Providers are stored instead of their values, so each source is requested only when get()
   * runs. Whether repeated calls see the same source depends on the provider.
   */
  public final Provider<RealmDataSource> realmDataSourceProvider;

  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  public final Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider;

  public final Provider<TimerDiskDataSource> timerDiskDataSourceProvider;

  public ConfigurationRepository_Factory(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider,
      Provider<TimerDiskDataSource> timerDiskDataSourceProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
    this.fenbelixDiskDataSourceProvider = fenbelixDiskDataSourceProvider;
    this.timerDiskDataSourceProvider = timerDiskDataSourceProvider;
  }

  /**
   * Nothing is cached here: every call constructs a new repository, even when the providers hand
   * back the same sources.
   */
  @Override
  public ConfigurationRepository get() {
    return newInstance(realmDataSourceProvider.get(), marketDiskDataSourceProvider.get(), fenbelixDiskDataSourceProvider.get(), timerDiskDataSourceProvider.get());
  }

  public static ConfigurationRepository_Factory create(
      Provider<RealmDataSource> realmDataSourceProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider,
      Provider<TimerDiskDataSource> timerDiskDataSourceProvider) {
    return new ConfigurationRepository_Factory(realmDataSourceProvider, marketDiskDataSourceProvider, fenbelixDiskDataSourceProvider, timerDiskDataSourceProvider);
  }

  /**
   * Argument order must match the repository constructor: realm, market, fenbelix, then timer.
   */
  public static ConfigurationRepository newInstance(RealmDataSource realmDataSource,
      MarketDiskDataSource marketDiskDataSource, FenbelixDiskDataSource fenbelixDiskDataSource,
      TimerDiskDataSource timerDiskDataSource) {
    return new ConfigurationRepository(realmDataSource, marketDiskDataSource, fenbelixDiskDataSource, timerDiskDataSource);
  }
}
