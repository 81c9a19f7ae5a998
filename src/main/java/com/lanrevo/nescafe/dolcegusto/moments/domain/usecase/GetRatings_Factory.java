/*
 * Dagger Factory for GetRatings. get() pulls a repository from providerProvider on each call and
 * returns a new GetRatings holding it.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRatings_Factory implements Factory<GetRatings> {
  public final Provider<MomentsRepository> providerProvider;

  public GetRatings_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetRatings get() {
    return newInstance(providerProvider.get());
  }

  public static GetRatings_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetRatings_Factory(providerProvider);
  }

  /**
   * Creates the use case from a repository directly.
   */
  public static GetRatings newInstance(MomentsRepository provider) {
    return new GetRatings(provider);
  }
}
