/*
 * Supplies IncreaseScanFeedbackCounter objects to the injector from a MarketRepository provider
 * and a GetUserLogged provider. Unlike the other factories in this package it depends on market
 * data rather than CodeRepository, and it takes the same GetUserLogged type that
 * HandleCodeIfNotLogged_Factory does.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncreaseScanFeedbackCounter_Factory
    implements Factory<IncreaseScanFeedbackCounter> {
  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<GetUserLogged> getUserLoggedProvider;

  public IncreaseScanFeedbackCounter_Factory(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<GetUserLogged> getUserLoggedProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.getUserLoggedProvider = getUserLoggedProvider;
  }

  @Override
  public IncreaseScanFeedbackCounter get() {
    // Both providers are queried on each call, the market repository first and the logged-user use
    // case second, matching the constructor order.
    return newInstance(marketRepositoryProvider.get(), getUserLoggedProvider.get());
  }

  public static IncreaseScanFeedbackCounter_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<GetUserLogged> getUserLoggedProvider) {
    return new IncreaseScanFeedbackCounter_Factory(marketRepositoryProvider, getUserLoggedProvider);
  }

  public static IncreaseScanFeedbackCounter newInstance(MarketRepository marketRepository,
      GetUserLogged getUserLogged) {
    return new IncreaseScanFeedbackCounter(marketRepository, getUserLogged);
  }
}
