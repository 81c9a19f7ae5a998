/*
 * Supplies TrackScanEvent from a TrackEvent and a GetUserLogged use case via
 * AnalyticsModule.providesTrackScanEvent. Both dependencies are resolved eagerly on each get call.
 * Since TrackEvent holds its repository lazily, building a scan tracker still does not require the
 * analytics repository to exist yet.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScanEvent;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesTrackScanEventFactory implements Factory<TrackScanEvent> {
  /**
   * Provider for the TrackEvent use case. Its binding is expected to come from the TrackEvent
   * factory, which defers repository creation.
   */
  public final Provider<TrackEvent> trackEventProvider;

  public final Provider<GetUserLogged> getUserLoggedProvider;

  public AnalyticsModule_ProvidesTrackScanEventFactory(Provider<TrackEvent> trackEventProvider,
      Provider<GetUserLogged> getUserLoggedProvider) {
    this.trackEventProvider = trackEventProvider;
    this.getUserLoggedProvider = getUserLoggedProvider;
  }

  @Override
  public TrackScanEvent get() {
    // The event tracker is resolved before the logged-user use case. Both are obtained directly,
    // not wrapped, so they are built at this point if they are not already scoped.
    return providesTrackScanEvent(trackEventProvider.get(), getUserLoggedProvider.get());
  }

  public static AnalyticsModule_ProvidesTrackScanEventFactory create(
      Provider<TrackEvent> trackEventProvider, Provider<GetUserLogged> getUserLoggedProvider) {
    return new AnalyticsModule_ProvidesTrackScanEventFactory(trackEventProvider, getUserLoggedProvider);
  }

  public static TrackScanEvent providesTrackScanEvent(TrackEvent trackEvent,
      GetUserLogged getUserLogged) {
    // Null from the module produces a NullPointerException with the message shown. Otherwise the
    // scan tracker is returned as built.
    return Preconditions.checkNotNull(AnalyticsModule.providesTrackScanEvent(trackEvent, getUserLogged), "Cannot return null from a non-@Nullable @Provides method");
  }
}
