/*
 * Dagger Factory for GetMomentsBeverages. Every get() call resolves providerProvider again and
 * wraps the result in a new use case, so callers never share an instance through this factory.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsBeverages_Factory implements Factory<GetMomentsBeverages> {
  public final Provider<MomentsRepository> providerProvider;

  public GetMomentsBeverages_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsBeverages get() {
    return newInstance(providerProvider.get());
  }

  public static GetMomentsBeverages_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetMomentsBeverages_Factory(providerProvider);
  }

  /**
   * Builds the use case from an already resolved repository, bypassing the provider.
   */
  public static GetMomentsBeverages newInstance(MomentsRepository provider) {
    return new GetMomentsBeverages(provider);
  }
}
