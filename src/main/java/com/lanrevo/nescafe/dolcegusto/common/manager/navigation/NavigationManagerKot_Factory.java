/*
 * Builds NavigationManagerKot instances for Dagger. Each get() call makes a new instance, fetching
 * the MarketDiskDataSource from its provider right away. CheckScreenSession is wrapped in a Lazy,
 * so it is only resolved when the manager first asks for it.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager.navigation;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationManagerKot_Factory implements Factory<NavigationManagerKot> {
  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  public final Provider<CheckScreenSession> checkScreenSessionProvider;

  public NavigationManagerKot_Factory(Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<CheckScreenSession> checkScreenSessionProvider) {
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
    this.checkScreenSessionProvider = checkScreenSessionProvider;
  }

  @Override
  public NavigationManagerKot get() {
    // DoubleCheck.lazy gives each new manager its own Lazy. Its first get() calls the provider,
    // and later calls return that same cached value.
    return newInstance(marketDiskDataSourceProvider.get(), DoubleCheck.lazy(checkScreenSessionProvider));
  }

  public static NavigationManagerKot_Factory create(
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<CheckScreenSession> checkScreenSessionProvider) {
    return new NavigationManagerKot_Factory(marketDiskDataSourceProvider, checkScreenSessionProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static NavigationManagerKot newInstance(MarketDiskDataSource marketDiskDataSource,
      Lazy<CheckScreenSession> lazySessionManager) {
    return new NavigationManagerKot(marketDiskDataSource, lazySessionManager);
  }
}
