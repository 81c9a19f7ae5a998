/*
 * Builds TrackError objects on demand: get asks the stored AnalyticsRepository provider for a
 * repository and passes it to newInstance, which calls the constructor, so every get call returns
 * a fresh TrackError.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackError_Factory implements Factory<TrackError> {
  public final Provider<AnalyticsRepository> repositoryProvider;

  public TrackError_Factory(Provider<AnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackError get() {
    // Whether the same repository is reused across calls depends entirely on the provider given to
    // create.
    return newInstance(repositoryProvider.get());
  }

  public static TrackError_Factory create(Provider<AnalyticsRepository> repositoryProvider) {
    return new TrackError_Factory(repositoryProvider);
  }

  public static TrackError newInstance(AnalyticsRepository repository) {
    return new TrackError(repository);
  }
}
