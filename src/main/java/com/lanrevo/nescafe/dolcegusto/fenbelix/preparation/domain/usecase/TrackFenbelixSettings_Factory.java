/*
 * Builds TrackFenbelixSettings use cases for Dagger's Factory interface, pairing a screen tracker
 * with an event tracker that come from two providers. create wraps the providers in a factory.
 * get() pulls one value from each and hands them to newInstance, which calls the constructor
 * directly.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies TrackFenbelixSettings. Nothing is cached here, so every get() builds a new use case from
 * whatever the two providers return at that moment.
 */
public final class TrackFenbelixSettings_Factory implements Factory<TrackFenbelixSettings> {
  public final Provider<TrackScreen> screenProvider;

  public final Provider<TrackEvent> eventProvider;

  public TrackFenbelixSettings_Factory(Provider<TrackScreen> screenProvider,
      Provider<TrackEvent> eventProvider) {
    this.screenProvider = screenProvider;
    this.eventProvider = eventProvider;
  }

  @Override
  public TrackFenbelixSettings get() {
    // The screen provider is queried before the event provider, so any work done while resolving
    // them runs in that order.
    return newInstance(screenProvider.get(), eventProvider.get());
  }

  public static TrackFenbelixSettings_Factory create(Provider<TrackScreen> screenProvider,
      Provider<TrackEvent> eventProvider) {
    return new TrackFenbelixSettings_Factory(screenProvider, eventProvider);
  }

  public static TrackFenbelixSettings newInstance(TrackScreen screen, TrackEvent event) {
    return new TrackFenbelixSettings(screen, event);
  }
}
