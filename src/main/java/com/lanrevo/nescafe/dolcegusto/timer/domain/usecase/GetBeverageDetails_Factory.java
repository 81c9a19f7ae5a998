/*
 * Dagger factory for GetBeverageDetails. Every get() call asks the provider for a repository and
 * constructs a new use case with it; any sharing comes from the provider's scope. create wraps a
 * provider, and newInstance builds from a repository directly.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBeverageDetails_Factory implements Factory<GetBeverageDetails> {
  public final Provider<BeverageRepository> repositoryProvider;

  public GetBeverageDetails_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBeverageDetails get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBeverageDetails_Factory create(
      Provider<BeverageRepository> repositoryProvider) {
    return new GetBeverageDetails_Factory(repositoryProvider);
  }

  public static GetBeverageDetails newInstance(BeverageRepository repository) {
    return new GetBeverageDetails(repository);
  }
}
