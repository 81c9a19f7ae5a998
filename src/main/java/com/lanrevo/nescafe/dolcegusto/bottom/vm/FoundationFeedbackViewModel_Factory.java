/*
 * Creates FoundationFeedbackViewModel instances from three use cases held behind providers. The
 * constructor or create() stores the providers. Each get() resolves all three and hands them to
 * newInstance(), which calls the view model's constructor, so every call returns a new view model.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.GetFeedbackUrl;
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.SetFeedbackShown;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoundationFeedbackViewModel_Factory implements Factory<FoundationFeedbackViewModel> {
  /**
   * Kept as a provider so the use case is fetched per get() call rather than at construction.
   */
  public final Provider<GetFeedbackUrl> getFeedbackUrlProvider;

  public final Provider<SetFeedbackShown> setFeedbackShownProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public FoundationFeedbackViewModel_Factory(
      Provider<GetFeedbackUrl> getFeedbackUrlProvider,
      Provider<SetFeedbackShown> setFeedbackShownProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.getFeedbackUrlProvider = getFeedbackUrlProvider;
    this.setFeedbackShownProvider = setFeedbackShownProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public FoundationFeedbackViewModel get() {
    // Values are fetched in constructor order: feedback URL, feedback-shown setter, event
    // tracking.
    return newInstance(getFeedbackUrlProvider.get(), setFeedbackShownProvider.get(), trackEventProvider.get());
  }

  public static FoundationFeedbackViewModel_Factory create(
      Provider<GetFeedbackUrl> getFeedbackUrlProvider,
      Provider<SetFeedbackShown> setFeedbackShownProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new FoundationFeedbackViewModel_Factory(getFeedbackUrlProvider, setFeedbackShownProvider, trackEventProvider);
  }

  public static FoundationFeedbackViewModel newInstance(GetFeedbackUrl getFeedbackUrl,
      SetFeedbackShown setFeedbackShown, TrackEvent trackEvent) {
    // Takes ready use cases, so it can be called without any providers.
    return new FoundationFeedbackViewModel(getFeedbackUrl, setFeedbackShown, trackEvent);
  }
}
