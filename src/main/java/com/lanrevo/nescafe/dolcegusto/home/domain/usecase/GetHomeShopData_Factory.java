/*
 * Supplies GetHomeShopData objects. get() takes a HomeRepository from the stored provider at call
 * time and passes it to newInstance, which calls the constructor.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeShopData_Factory implements Factory<GetHomeShopData> {
  public final Provider<HomeRepository> homeRepository;

  public GetHomeShopData_Factory(Provider<HomeRepository> homeRepository) {
    this.homeRepository = homeRepository;
  }

  @Override
  public GetHomeShopData get() {
    // Returns a new instance on every call; whether the repository is shared depends on the
    // provider.
    return newInstance(homeRepository.get());
  }

  public static GetHomeShopData_Factory create(Provider<HomeRepository> homeRepository) {
    return new GetHomeShopData_Factory(homeRepository);
  }

  public static GetHomeShopData newInstance(HomeRepository homeRepository) {
    return new GetHomeShopData(homeRepository);
  }
}
