/*
 * Dagger factory for GetOverLimitBeverage. get() asks the provider for a repository and builds a
 * new use case on every call, holding no cached instance. create wraps the provider; newInstance
 * lets a caller build the use case from a repository it already holds.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOverLimitBeverage_Factory implements Factory<GetOverLimitBeverage> {
  public final Provider<BeverageRepository> repositoryProvider;

  public GetOverLimitBeverage_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOverLimitBeverage get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetOverLimitBeverage_Factory create(Provider<BeverageRepository> repositoryProvider) {
    return new GetOverLimitBeverage_Factory(repositoryProvider);
  }

  public static GetOverLimitBeverage newInstance(BeverageRepository repository) {
    return new GetOverLimitBeverage(repository);
  }
}
