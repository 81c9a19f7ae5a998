/*
 * Dagger factory for WelcomeHomeViewModel, built from a welcome-data use case and a feedback
 * check. create stores both providers. Each get fetches one value from each provider and builds a
 * new view model through newInstance, which callers can also use directly with existing instances.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm;

import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeWelcomeData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeHomeViewModel_Factory implements Factory<WelcomeHomeViewModel> {
  public final Provider<GetHomeWelcomeData> getHomeWelcomeDataProvider;

  public final Provider<ShouldShowFeedback> shouldShowFeedbackProvider;

  public WelcomeHomeViewModel_Factory(
      Provider<GetHomeWelcomeData> getHomeWelcomeDataProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider) {
    this.getHomeWelcomeDataProvider = getHomeWelcomeDataProvider;
    this.shouldShowFeedbackProvider = shouldShowFeedbackProvider;
  }

  @Override
  public WelcomeHomeViewModel get() {
    // The welcome-data provider is read before the feedback provider, matching the constructor.
    // Every call yields a separate view model.
    return newInstance(getHomeWelcomeDataProvider.get(), shouldShowFeedbackProvider.get());
  }

  public static WelcomeHomeViewModel_Factory create(
      Provider<GetHomeWelcomeData> getHomeWelcomeDataProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider) {
    return new WelcomeHomeViewModel_Factory(getHomeWelcomeDataProvider, shouldShowFeedbackProvider);
  }

  public static WelcomeHomeViewModel newInstance(GetHomeWelcomeData getHomeWelcomeData,
      ShouldShowFeedback shouldShowFeedback) {
    return new WelcomeHomeViewModel(getHomeWelcomeData, shouldShowFeedback);
  }
}
