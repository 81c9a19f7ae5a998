/*
 * Supplies the TrackSpeed use case via AnalyticsModule.providesTrackSpeed, giving it the
 * AnalyticsRepository as a Dagger Lazy. As with TrackEvent, the repository is built only on first
 * use and then reused by that TrackSpeed.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di;

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesTrackSpeedFactory implements Factory<TrackSpeed> {
  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public AnalyticsModule_ProvidesTrackSpeedFactory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public TrackSpeed get() {
    // DoubleCheck.lazy calls the provider at most once per wrapper. Each get call makes a new
    // wrapper, so two TrackSpeed objects may each build their own repository unless that binding
    // is scoped.
    return providesTrackSpeed(DoubleCheck.lazy(analyticsRepositoryProvider));
  }

  public static AnalyticsModule_ProvidesTrackSpeedFactory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new AnalyticsModule_ProvidesTrackSpeedFactory(analyticsRepositoryProvider);
  }

  public static TrackSpeed providesTrackSpeed(Lazy<AnalyticsRepository> analyticsRepository) {
    // The module's return value is checked for null, and null results raise NullPointerException.
    return Preconditions.checkNotNull(AnalyticsModule.providesTrackSpeed(analyticsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
