/*
 * Dagger factory that supplies the home screen tracking use case with the TrackScreen it is
 * constructed with.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() wraps the provided TrackScreen in a new TrackFenbelixHome.
 */
public final class TrackFenbelixHome_Factory implements Factory<TrackFenbelixHome> {
  public final Provider<TrackScreen> trackScreenProvider;

  public TrackFenbelixHome_Factory(Provider<TrackScreen> trackScreenProvider) {
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public TrackFenbelixHome get() {
    return newInstance(trackScreenProvider.get());
  }

  public static TrackFenbelixHome_Factory create(Provider<TrackScreen> trackScreenProvider) {
    return new TrackFenbelixHome_Factory(trackScreenProvider);
  }

  /**
   * Lets a caller that already holds a TrackScreen build the use case without a Provider; get()
   * routes through here as well.
   */
  public static TrackFenbelixHome newInstance(TrackScreen trackScreen) {
    return new TrackFenbelixHome(trackScreen);
  }
}
