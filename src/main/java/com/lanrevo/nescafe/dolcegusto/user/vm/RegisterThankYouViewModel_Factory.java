/*
 * Builds a RegisterThankYouViewModel from a TrackScreen provider and a TrackEvent provider,
 * reading each only when get() is called.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterThankYouViewModel_Factory implements Factory<RegisterThankYouViewModel> {
  public final Provider<TrackScreen> trackScreenProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public RegisterThankYouViewModel_Factory(Provider<TrackScreen> trackScreenProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.trackScreenProvider = trackScreenProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public RegisterThankYouViewModel get() {
    // The screen tracker comes first, then the event tracker, mirroring the constructor order;
    // every call returns a new view model.
    return newInstance(trackScreenProvider.get(), trackEventProvider.get());
  }

  /**
   * Equivalent to the public constructor: the two providers are stored and nothing is fetched yet.
   */
  public static RegisterThankYouViewModel_Factory create(
      Provider<TrackScreen> trackScreenProvider, Provider<TrackEvent> trackEventProvider) {
    return new RegisterThankYouViewModel_Factory(trackScreenProvider, trackEventProvider);
  }

  public static RegisterThankYouViewModel newInstance(TrackScreen trackScreen,
      TrackEvent trackEvent) {
    return new RegisterThankYouViewModel(trackScreen, trackEvent);
  }
}
