/*
 * Dagger Factory for GetMomentsBeverage. get() resolves a repository from providerProvider each
 * time and returns a new use case around it; no instance is cached.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsBeverage_Factory implements Factory<GetMomentsBeverage> {
  public final Provider<MomentsRepository> providerProvider;

  public GetMomentsBeverage_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsBeverage get() {
    return newInstance(providerProvider.get());
  }

  public static GetMomentsBeverage_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetMomentsBeverage_Factory(providerProvider);
  }

  /**
   * Skips the provider and builds the use case from the repository it is given.
   */
  public static GetMomentsBeverage newInstance(MomentsRepository provider) {
    return new GetMomentsBeverage(provider);
  }
}
