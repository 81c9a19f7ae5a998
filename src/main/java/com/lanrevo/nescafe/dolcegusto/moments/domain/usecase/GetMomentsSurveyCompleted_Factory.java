/*
 * Dagger Factory for GetMomentsSurveyCompleted. get() obtains a repository from providerProvider
 * each time it runs and returns a newly built use case, so nothing is reused across calls.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsSurveyCompleted_Factory
    implements Factory<GetMomentsSurveyCompleted> {
  public final Provider<MomentsRepository> providerProvider;

  public GetMomentsSurveyCompleted_Factory(Provider<MomentsRepository> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsSurveyCompleted get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Stores the provider only, and resolving waits until get().
   */
  public static GetMomentsSurveyCompleted_Factory create(
      Provider<MomentsRepository> providerProvider) {
    return new GetMomentsSurveyCompleted_Factory(providerProvider);
  }

  /**
   * Builds the use case from a repository directly.
   */
  public static GetMomentsSurveyCompleted newInstance(MomentsRepository provider) {
    return new GetMomentsSurveyCompleted(provider);
  }
}
