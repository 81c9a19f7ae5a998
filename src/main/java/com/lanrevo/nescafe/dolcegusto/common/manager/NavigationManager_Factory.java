/*
 * Dagger factory for NavigationManager: get pulls the data source and the session check from their
 * providers and passes them to the constructor. create wraps the two providers in a factory, and
 * newInstance builds the manager directly from instances.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationManager_Factory implements Factory<NavigationManager> {
  public final Provider<MarketDiskDataSource> marketDataSourceProvider;

  public final Provider<CheckScreenSession> checkScreenSessionProvider;

  public NavigationManager_Factory(Provider<MarketDiskDataSource> marketDataSourceProvider,
      Provider<CheckScreenSession> checkScreenSessionProvider) {
    this.marketDataSourceProvider = marketDataSourceProvider;
    this.checkScreenSessionProvider = checkScreenSessionProvider;
  }

  @Override
  public NavigationManager get() {
    // Each call builds a new manager, so pending options are not shared between instances built
    // here.
    return newInstance(marketDataSourceProvider.get(), checkScreenSessionProvider.get());
  }

  public static NavigationManager_Factory create(Provider<MarketDiskDataSource> marketDataSourceProvider,
      Provider<CheckScreenSession> checkScreenSessionProvider) {
    return new NavigationManager_Factory(marketDataSourceProvider, checkScreenSessionProvider);
  }

  public static NavigationManager newInstance(MarketDiskDataSource marketDataSource,
      CheckScreenSession checkScreenSession) {
    return new NavigationManager(marketDataSource, checkScreenSession);
  }
}
