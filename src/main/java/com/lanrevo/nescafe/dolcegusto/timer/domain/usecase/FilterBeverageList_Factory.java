/*
 * Dagger factory for FilterBeverageList. get() obtains a BeverageRepository from the provider and
 * passes it to the constructor, so each call yields a separate use case. create only wraps the
 * provider, and newInstance is the provider-free path for building from a ready repository.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterBeverageList_Factory implements Factory<FilterBeverageList> {
  public final Provider<BeverageRepository> repositoryProvider;

  public FilterBeverageList_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FilterBeverageList get() {
    return newInstance(repositoryProvider.get());
  }

  public static FilterBeverageList_Factory create(
      Provider<BeverageRepository> repositoryProvider) {
    return new FilterBeverageList_Factory(repositoryProvider);
  }

  public static FilterBeverageList newInstance(BeverageRepository repository) {
    return new FilterBeverageList(repository);
  }
}
