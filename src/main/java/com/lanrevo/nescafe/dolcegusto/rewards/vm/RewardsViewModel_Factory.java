/*
 * Builds RewardsViewModel from five dependencies: the session check, logged-user lookup, market
 * configuration, analytics repository and the premio-enabled check. The constructor stores one
 * provider per dependency. get reads all five and calls newInstance, which calls the view model
 * constructor. create is the static entry that wraps the providers, and newInstance serves callers
 * that already hold the concrete dependencies.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled;
import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  /**
   * Each of the five provider fields is read on every get call, so the factory holds no dependency
   * values between calls.
   */
  public final Provider<CheckScreenSession> checkScreenSessionProvider;

  public final Provider<GetUserLogged> getUserLoggedProvider;

  public final Provider<GetMarketConfiguration> marketConfigurationProvider;

  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public final Provider<IsPremioEnabled> isPremioEnabledProvider;

  public RewardsViewModel_Factory(Provider<CheckScreenSession> checkScreenSessionProvider,
      Provider<GetUserLogged> getUserLoggedProvider,
      Provider<GetMarketConfiguration> marketConfigurationProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<IsPremioEnabled> isPremioEnabledProvider) {
    this.checkScreenSessionProvider = checkScreenSessionProvider;
    this.getUserLoggedProvider = getUserLoggedProvider;
    this.marketConfigurationProvider = marketConfigurationProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.isPremioEnabledProvider = isPremioEnabledProvider;
  }

  @Override
  public RewardsViewModel get() {
    // Arguments are passed in the same order as the RewardsViewModel constructor parameters; each
    // get call produces a new view model.
    return newInstance(checkScreenSessionProvider.get(), getUserLoggedProvider.get(), marketConfigurationProvider.get(), analyticsRepositoryProvider.get(), isPremioEnabledProvider.get());
  }

  public static RewardsViewModel_Factory create(
      Provider<CheckScreenSession> checkScreenSessionProvider,
      Provider<GetUserLogged> getUserLoggedProvider,
      Provider<GetMarketConfiguration> marketConfigurationProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<IsPremioEnabled> isPremioEnabledProvider) {
    // Only stores the providers; none of them is read until get is called.
    return new RewardsViewModel_Factory(checkScreenSessionProvider, getUserLoggedProvider, marketConfigurationProvider, analyticsRepositoryProvider, isPremioEnabledProvider);
  }

  public static RewardsViewModel newInstance(CheckScreenSession checkScreenSession,
      GetUserLogged getUserLogged, GetMarketConfiguration marketConfiguration,
      AnalyticsRepository analyticsRepository, IsPremioEnabled isPremioEnabled) {
    // No checks are made on the arguments; they are passed to the constructor as received.
    return new RewardsViewModel(checkScreenSession, getUserLogged, marketConfiguration, analyticsRepository, isPremioEnabled);
  }
}
