/*
 * Dagger factory for GetBeverageTimerInformation. Each get() fetches a repository from the
 * provider and wraps it in a new use case, so the factory holds no state beyond the provider.
 * create wraps the provider, and newInstance builds directly from a repository.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBeverageTimerInformation_Factory implements Factory<GetBeverageTimerInformation> {
  public final Provider<BeverageRepository> repositoryProvider;

  public GetBeverageTimerInformation_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBeverageTimerInformation get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBeverageTimerInformation_Factory create(
      Provider<BeverageRepository> repositoryProvider) {
    return new GetBeverageTimerInformation_Factory(repositoryProvider);
  }

  public static GetBeverageTimerInformation newInstance(BeverageRepository repository) {
    return new GetBeverageTimerInformation(repository);
  }
}
