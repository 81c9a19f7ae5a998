/*
 * Dagger factory for AddDrankBeverage. get() asks the provider for a BeverageRepository on every
 * call and builds a new use case around it, so sharing of the repository depends only on how the
 * provider is scoped. create wraps a provider, while newInstance builds straight from a
 * repository.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDrankBeverage_Factory implements Factory<AddDrankBeverage> {
  public final Provider<BeverageRepository> repositoryProvider;

  public AddDrankBeverage_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddDrankBeverage get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddDrankBeverage_Factory create(Provider<BeverageRepository> repositoryProvider) {
    return new AddDrankBeverage_Factory(repositoryProvider);
  }

  public static AddDrankBeverage newInstance(BeverageRepository repository) {
    return new AddDrankBeverage(repository);
  }
}
