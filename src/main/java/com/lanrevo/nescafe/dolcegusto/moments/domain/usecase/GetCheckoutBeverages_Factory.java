/*
 * Dagger Factory that builds GetCheckoutBeverages from a MomentsRepository provider. get() asks
 * providerProvider on every call, so each call returns a new use case holding whatever repository
 * the provider hands back.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckoutBeverages_Factory implements Factory<GetCheckoutBeverages> {
  public final Provider<MomentsRepository> providerProvider;

  public GetCheckoutBeverages_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetCheckoutBeverages get() {
    return newInstance(providerProvider.get());
  }

  public static GetCheckoutBeverages_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetCheckoutBeverages_Factory(providerProvider);
  }

  /**
   * Constructs the use case from a repository directly, without going through a Provider.
   */
  public static GetCheckoutBeverages newInstance(MomentsRepository provider) {
    return new GetCheckoutBeverages(provider);
  }
}
