/*
 * Supplies the AnalyticsRepository by delegating to AnalyticsModule.providesAnalyticsRepository.
 * The data source is resolved eagerly. The market and session repositories are wrapped in Dagger
 * Lazy handles, so they are only built when the repository first asks for them. The module's
 * result goes through a null check, so a null from the module becomes a NullPointerException here
 * instead of being handed on.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSource;
import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesAnalyticsRepositoryFactory implements Factory<AnalyticsRepository> {
  /**
   * Eager dependency: get calls this provider immediately, on every call.
   */
  public final Provider<AnalyticsDataSource> analyticsDataSourceProvider;

  /**
   * Resolved lazily. The provider itself is stored, and get wraps it in a Lazy rather than calling
   * it.
   */
  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public AnalyticsModule_ProvidesAnalyticsRepositoryFactory(
      Provider<AnalyticsDataSource> analyticsDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.analyticsDataSourceProvider = analyticsDataSourceProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public AnalyticsRepository get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once and then reuses that
    // value. With this, building the repository does not force market or session setup. Each get
    // call creates new Lazy wrappers, so memoisation holds per repository, not across calls.
    return providesAnalyticsRepository(analyticsDataSourceProvider.get(), DoubleCheck.lazy(marketRepositoryProvider), DoubleCheck.lazy(sessionRepositoryProvider));
  }

  public static AnalyticsModule_ProvidesAnalyticsRepositoryFactory create(
      Provider<AnalyticsDataSource> analyticsDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AnalyticsModule_ProvidesAnalyticsRepositoryFactory(analyticsDataSourceProvider, marketRepositoryProvider, sessionRepositoryProvider);
  }

  public static AnalyticsRepository providesAnalyticsRepository(
      AnalyticsDataSource analyticsDataSource, Lazy<MarketRepository> marketRepository,
      Lazy<SessionRepository> sessionRepository) {
    // Throws NullPointerException with the given message if the module method returns null. A
    // successful result is passed through unchanged.
    return Preconditions.checkNotNull(AnalyticsModule.providesAnalyticsRepository(analyticsDataSource, marketRepository, sessionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
