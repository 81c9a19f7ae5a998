/*
 * Supplies the TrackError use case by passing a resolved AnalyticsRepository to
 * AnalyticsModule.providesTrackError. Unlike the event and speed trackers, the repository is
 * resolved eagerly, so creating a TrackError also builds the repository and whatever it needs
 * right away.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di;

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesTrackErrorFactory implements Factory<TrackError> {
  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public AnalyticsModule_ProvidesTrackErrorFactory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public TrackError get() {
    // Calling the repository provider directly means any failure while building the repository
    // surfaces here, when TrackError is requested.
    return providesTrackError(analyticsRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvidesTrackErrorFactory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new AnalyticsModule_ProvidesTrackErrorFactory(analyticsRepositoryProvider);
  }

  public static TrackError providesTrackError(AnalyticsRepository analyticsRepository) {
    // Rejects a null result from the module with a NullPointerException instead of returning it.
    return Preconditions.checkNotNull(AnalyticsModule.providesTrackError(analyticsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
