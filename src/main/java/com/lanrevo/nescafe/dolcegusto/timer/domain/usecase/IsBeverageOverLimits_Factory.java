/*
 * Dagger factory for IsBeverageOverLimits. Each get() resolves a repository through the provider
 * and returns a fresh use case, so any shared state lives in the repository's scope. create wraps
 * a provider, and newInstance builds from a repository directly.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsBeverageOverLimits_Factory implements Factory<IsBeverageOverLimits> {
  public final Provider<BeverageRepository> repositoryProvider;

  public IsBeverageOverLimits_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsBeverageOverLimits get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsBeverageOverLimits_Factory create(
      Provider<BeverageRepository> repositoryProvider) {
    return new IsBeverageOverLimits_Factory(repositoryProvider);
  }

  public static IsBeverageOverLimits newInstance(BeverageRepository repository) {
    return new IsBeverageOverLimits(repository);
  }
}
