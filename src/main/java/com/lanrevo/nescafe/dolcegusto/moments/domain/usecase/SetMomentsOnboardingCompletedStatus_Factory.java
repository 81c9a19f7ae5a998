/*
 * Supplies SetMomentsOnboardingCompletedStatus use cases to Dagger from a provider of the
 * preferences data source. The constructor and create only store that provider. Each get call
 * draws a data source from it and passes it to newInstance, which builds a new use case around it.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMomentsOnboardingCompletedStatus_Factory implements Factory<SetMomentsOnboardingCompletedStatus> {
  public final Provider<MomentsPreferencesDataSource> preferencesDataSourceProvider;

  public SetMomentsOnboardingCompletedStatus_Factory(
      Provider<MomentsPreferencesDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  public static SetMomentsOnboardingCompletedStatus_Factory create(
      Provider<MomentsPreferencesDataSource> preferencesDataSourceProvider) {
    return new SetMomentsOnboardingCompletedStatus_Factory(preferencesDataSourceProvider);
  }

  /**
   * Builds the use case straight from a data source the caller already holds, skipping the
   * provider.
   */
  public static SetMomentsOnboardingCompletedStatus newInstance(
      MomentsPreferencesDataSource preferencesDataSource) {
    return new SetMomentsOnboardingCompletedStatus(preferencesDataSource);
  }

  @Override
  public SetMomentsOnboardingCompletedStatus get() {
    return newInstance(preferencesDataSourceProvider.get());
  }
}
