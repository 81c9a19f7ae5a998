/*
 * Dagger Factory for GetMomentsOnboardingCompleted. It depends on a MomentsPreferencesDataSource
 * provider instead of a repository; get() resolves that source on each call and returns a new use
 * case around it.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsOnboardingCompleted_Factory
    implements Factory<GetMomentsOnboardingCompleted> {
  public final Provider<MomentsPreferencesDataSource> providerProvider;

  public GetMomentsOnboardingCompleted_Factory(
      Provider<MomentsPreferencesDataSource> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public GetMomentsOnboardingCompleted get() {
    return newInstance(providerProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static GetMomentsOnboardingCompleted_Factory create(
      Provider<MomentsPreferencesDataSource> providerProvider) {
    return new GetMomentsOnboardingCompleted_Factory(providerProvider);
  }

  /**
   * Builds the use case from a preferences source directly, bypassing providerProvider.
   */
  public static GetMomentsOnboardingCompleted newInstance(
      MomentsPreferencesDataSource provider) {
    return new GetMomentsOnboardingCompleted(provider);
  }
}
