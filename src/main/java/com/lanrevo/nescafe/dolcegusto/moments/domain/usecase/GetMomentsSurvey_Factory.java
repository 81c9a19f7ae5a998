/*
 * Dagger Factory for GetMomentsSurvey. get() resolves providerProvider on every call and
 * constructs a new GetMomentsSurvey; create and newInstance give static entry points with and
 * without a Provider.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsSurvey_Factory implements Factory<GetMomentsSurvey> {
  public final Provider<MomentsRepository> providerProvider;

  public GetMomentsSurvey_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsSurvey get() {
    return newInstance(providerProvider.get());
  }

  public static GetMomentsSurvey_Factory create(Provider<MomentsRepository> providerProvider) {
    return new GetMomentsSurvey_Factory(providerProvider);
  }

  public static GetMomentsSurvey newInstance(MomentsRepository provider) {
    return new GetMomentsSurvey(provider);
  }
}
