/*
 * Supplies the TrackScreen use case from an eagerly resolved AnalyticsRepository through
 * AnalyticsModule.providesTrackScreen. Because the timer view models take TrackScreen, building
 * one of them also builds the analytics repository at that time.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di;

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesTrackScreenFactory implements Factory<TrackScreen> {
  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public AnalyticsModule_ProvidesTrackScreenFactory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public TrackScreen get() {
    // Unlike TrackEvent and TrackSpeed, the repository is fetched immediately here. Any cost or
    // failure in building it shows up when TrackScreen is requested.
    return providesTrackScreen(analyticsRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvidesTrackScreenFactory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new AnalyticsModule_ProvidesTrackScreenFactory(analyticsRepositoryProvider);
  }

  public static TrackScreen providesTrackScreen(AnalyticsRepository analyticsRepository) {
    // Passes the module's result through a null check, which throws NullPointerException on null.
    return Preconditions.checkNotNull(AnalyticsModule.providesTrackScreen(analyticsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
