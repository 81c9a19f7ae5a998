/*
 * Dagger Factory for GetMomentsDetails. get() asks providerProvider for a repository on every call
 * and returns a new GetMomentsDetails built around it.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsDetails_Factory implements Factory<GetMomentsDetails> {
  public final Provider<MomentsRepository> providerProvider;

  public GetMomentsDetails_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsDetails get() {
    return newInstance(providerProvider.get());
  }

  public static GetMomentsDetails_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetMomentsDetails_Factory(providerProvider);
  }

  /**
   * Takes the repository directly, so no Provider lookup happens.
   */
  public static GetMomentsDetails newInstance(MomentsRepository provider) {
    return new GetMomentsDetails(provider);
  }
}
