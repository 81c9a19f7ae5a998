/*
 * Builds PushConsentViewModel instances for Dagger from three providers: the
 * SetPushConsentCompleted use case and the TrackScreen and TrackEvent tracking use cases. The
 * constructor stores the providers. Each get call resolves all three and passes them to
 * newInstance, so every call creates a new view model with its own set of resolved dependencies.
 */
package com.lanrevo.nescafe.dolcegusto.push.vm;

import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.SetPushConsentCompleted;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushConsentViewModel_Factory implements Factory<PushConsentViewModel> {
  public final Provider<SetPushConsentCompleted> setPushConsentCompletedProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public PushConsentViewModel_Factory(
      Provider<SetPushConsentCompleted> setPushConsentCompletedProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<TrackEvent> trackEventProvider) {
    this.setPushConsentCompletedProvider = setPushConsentCompletedProvider;
    this.trackScreenProvider = trackScreenProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public PushConsentViewModel get() {
    // Resolution order follows the constructor: consent completion, then screen tracking, then
    // event tracking. Any of these providers may build new objects on each call, depending on how
    // they are scoped.
    return newInstance(setPushConsentCompletedProvider.get(), trackScreenProvider.get(), trackEventProvider.get());
  }

  public static PushConsentViewModel_Factory create(
      Provider<SetPushConsentCompleted> setPushConsentCompletedProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<TrackEvent> trackEventProvider) {
    return new PushConsentViewModel_Factory(setPushConsentCompletedProvider, trackScreenProvider, trackEventProvider);
  }

  /**
   * Lets code that already holds the three use cases build the view model without going through
   * providers.
   */
  public static PushConsentViewModel newInstance(
      SetPushConsentCompleted setPushConsentCompleted, TrackScreen trackScreen,
      TrackEvent trackEvent) {
    return new PushConsentViewModel(setPushConsentCompleted, trackScreen, trackEvent);
  }
}
