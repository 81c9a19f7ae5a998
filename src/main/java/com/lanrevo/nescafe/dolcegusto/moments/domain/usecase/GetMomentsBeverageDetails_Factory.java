/*
 * Dagger Factory for GetMomentsBeverageDetails. Each get() reads providerProvider again and wraps
 * the result in a new use case, so no instance is shared between calls.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsBeverageDetails_Factory implements Factory<GetMomentsBeverageDetails> {
  public final Provider<MomentsRepository> providerProvider;

  public GetMomentsBeverageDetails_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsBeverageDetails get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Only keeps the provider, and nothing is resolved until get() is called.
   */
  public static GetMomentsBeverageDetails_Factory create(
      Provider<MomentsRepository> providerProvider) {
    return new GetMomentsBeverageDetails_Factory(providerProvider);
  }

  /**
   * Constructs the use case from a repository directly, without a Provider.
   */
  public static GetMomentsBeverageDetails newInstance(MomentsRepository provider) {
    return new GetMomentsBeverageDetails(provider);
  }
}
