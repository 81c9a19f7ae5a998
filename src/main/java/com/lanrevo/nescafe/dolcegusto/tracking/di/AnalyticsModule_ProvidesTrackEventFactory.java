/*
 * Supplies the TrackEvent use case, giving it the AnalyticsRepository only as a Dagger Lazy. The
 * repository, and the data source and other dependencies behind it, are not built until TrackEvent
 * first uses that handle. The result is checked for null before it is returned.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di;

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesTrackEventFactory implements Factory<TrackEvent> {
  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public AnalyticsModule_ProvidesTrackEventFactory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public TrackEvent get() {
    // No repository is built here. DoubleCheck.lazy defers the provider call until the handle's
    // get runs, then caches that value for this one TrackEvent. A new handle is created each time
    // this get runs.
    return providesTrackEvent(DoubleCheck.lazy(analyticsRepositoryProvider));
  }

  public static AnalyticsModule_ProvidesTrackEventFactory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new AnalyticsModule_ProvidesTrackEventFactory(analyticsRepositoryProvider);
  }

  /**
   * Takes the handle as is, so callers can pass their own Lazy. Any null result from the module is
   * rejected with a NullPointerException.
   */
  public static TrackEvent providesTrackEvent(Lazy<AnalyticsRepository> analyticsRepository) {
    return Preconditions.checkNotNull(AnalyticsModule.providesTrackEvent(analyticsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
