/*
 * Builds TrackScreen objects on demand: get fetches an AnalyticsRepository from the stored
 * provider and forwards it to newInstance, which calls the constructor, so no TrackScreen is
 * cached between calls.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackScreen_Factory implements Factory<TrackScreen> {
  public final Provider<AnalyticsRepository> repositoryProvider;

  public TrackScreen_Factory(Provider<AnalyticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackScreen get() {
    return newInstance(repositoryProvider.get());
  }

  public static TrackScreen_Factory create(Provider<AnalyticsRepository> repositoryProvider) {
    return new TrackScreen_Factory(repositoryProvider);
  }

  /**
   * Static entry point for building a TrackScreen straight from a repository, without going
   * through any provider.
   */
  public static TrackScreen newInstance(AnalyticsRepository repository) {
    return new TrackScreen(repository);
  }
}
