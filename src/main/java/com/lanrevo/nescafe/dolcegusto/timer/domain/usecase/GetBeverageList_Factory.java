/*
 * Dagger factory for GetBeverageList. get() resolves the repository through the provider each time
 * and returns a fresh use case, with nothing cached here. create builds the factory from a
 * provider; newInstance constructs the use case from an existing repository.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBeverageList_Factory implements Factory<GetBeverageList> {
  public final Provider<BeverageRepository> repositoryProvider;

  public GetBeverageList_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBeverageList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBeverageList_Factory create(Provider<BeverageRepository> repositoryProvider) {
    return new GetBeverageList_Factory(repositoryProvider);
  }

  public static GetBeverageList newInstance(BeverageRepository repository) {
    return new GetBeverageList(repository);
  }
}
