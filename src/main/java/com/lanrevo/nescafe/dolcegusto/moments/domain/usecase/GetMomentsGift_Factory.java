/*
 * Dagger Factory for GetMomentsGift. get() resolves providerProvider anew on each call and wraps
 * the repository in a fresh use case.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsGift_Factory implements Factory<GetMomentsGift> {
  public final Provider<MomentsRepository> providerProvider;

  public GetMomentsGift_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsGift get() {
    return newInstance(providerProvider.get());
  }

  public static GetMomentsGift_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetMomentsGift_Factory(providerProvider);
  }

  /**
   * Builds the use case from a given repository, with no provider involved.
   */
  public static GetMomentsGift newInstance(MomentsRepository provider) {
    return new GetMomentsGift(provider);
  }
}
