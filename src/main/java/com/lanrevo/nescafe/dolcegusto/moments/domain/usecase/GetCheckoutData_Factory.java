/*
 * Dagger Factory for GetCheckoutData. get() pulls a repository from providerProvider on each call
 * and builds a new GetCheckoutData around it; create wraps a provider, and newInstance takes a
 * repository directly.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutData_Factory implements Factory<GetCheckoutData> {
  public final Provider<MomentsRepository> providerProvider;

  public GetCheckoutData_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetCheckoutData get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Only stores the provider, and no repository is fetched until get() runs.
   */
  public static GetCheckoutData_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetCheckoutData_Factory(providerProvider);
  }

  public static GetCheckoutData newInstance(MomentsRepository provider) {
    return new GetCheckoutData(provider);
  }
}
