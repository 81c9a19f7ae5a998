/*
 * Provides the AnalyticsInterceptor by resolving a TrackSpeed and a TrackEvent and passing them to
 * NetworkModule's static provider method. No module instance is stored, because the proxy calls
 * NetworkModule statically. The factory holds only the two providers.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.AnalyticsInterceptor;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesAnalyticsInterceptorFactory
    implements Factory<AnalyticsInterceptor> {
  public final Provider<TrackSpeed> trackSpeedProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public NetworkModule_ProvidesAnalyticsInterceptorFactory(
      Provider<TrackSpeed> trackSpeedProvider, Provider<TrackEvent> trackEventProvider) {
    this.trackSpeedProvider = trackSpeedProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public AnalyticsInterceptor get() {
    // TrackSpeed is fetched before TrackEvent, and both are resolved on every call, since each
    // get() builds through the module again.
    return providesAnalyticsInterceptor(trackSpeedProvider.get(), trackEventProvider.get());
  }

  /**
   * Equivalent to the constructor; the factory keeps no state beyond the two providers.
   */
  public static NetworkModule_ProvidesAnalyticsInterceptorFactory create(
      Provider<TrackSpeed> trackSpeedProvider, Provider<TrackEvent> trackEventProvider) {
    return new NetworkModule_ProvidesAnalyticsInterceptorFactory(
        trackSpeedProvider, trackEventProvider);
  }

  /**
   * Proxies {@link NetworkModule#providesAnalyticsInterceptor(TrackSpeed, TrackEvent)}.
   */
  public static AnalyticsInterceptor providesAnalyticsInterceptor(
      TrackSpeed trackSpeed, TrackEvent trackEvent) {
    // Because NetworkModule is called statically, no module object can be null here; only the
    // returned interceptor is checked.
    return Preconditions.checkNotNull(
        NetworkModule.providesAnalyticsInterceptor(trackSpeed, trackEvent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
