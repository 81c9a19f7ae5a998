/*
 * Supplies CheckStatusHomeData objects for dependency injection. get() asks the stored
 * HomeRepository provider for a value at call time and hands it to newInstance, which runs the
 * constructor.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckStatusHomeData_Factory implements Factory<CheckStatusHomeData> {
  public final Provider<HomeRepository> homeRepository;

  public CheckStatusHomeData_Factory(Provider<HomeRepository> homeRepository) {
    this.homeRepository = homeRepository;
  }

  @Override
  public CheckStatusHomeData get() {
    // Every call builds a new CheckStatusHomeData; whether the repository is shared across calls
    // is up to the provider.
    return newInstance(homeRepository.get());
  }

  public static CheckStatusHomeData_Factory create(Provider<HomeRepository> homeRepository) {
    return new CheckStatusHomeData_Factory(homeRepository);
  }

  public static CheckStatusHomeData newInstance(HomeRepository homeRepository) {
    return new CheckStatusHomeData(homeRepository);
  }
}
