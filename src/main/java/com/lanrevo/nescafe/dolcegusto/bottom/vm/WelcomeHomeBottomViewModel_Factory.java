/*
 * Creates WelcomeHomeBottomViewModel instances from two use cases held behind providers. The
 * constructor or create() stores the providers. Each get() resolves both and hands them to
 * newInstance(), which builds a new view model. The view model's ON_RESUME handling is wired
 * separately by its lifecycle adapter.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeWelcomeData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeHomeBottomViewModel_Factory implements Factory<WelcomeHomeBottomViewModel> {
  /**
   * Held as a provider so the welcome-data use case is looked up on every get() call.
   */
  public final Provider<GetHomeWelcomeData> getHomeWelcomeDataProvider;

  public final Provider<ShouldShowFeedback> shouldShowFeedbackProvider;

  public WelcomeHomeBottomViewModel_Factory(
      Provider<GetHomeWelcomeData> getHomeWelcomeDataProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider) {
    this.getHomeWelcomeDataProvider = getHomeWelcomeDataProvider;
    this.shouldShowFeedbackProvider = shouldShowFeedbackProvider;
  }

  @Override
  public WelcomeHomeBottomViewModel get() {
    // Welcome data comes first, then the feedback check, matching newInstance()'s parameters.
    return newInstance(getHomeWelcomeDataProvider.get(), shouldShowFeedbackProvider.get());
  }

  public static WelcomeHomeBottomViewModel_Factory create(
      Provider<GetHomeWelcomeData> getHomeWelcomeDataProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider) {
    return new WelcomeHomeBottomViewModel_Factory(getHomeWelcomeDataProvider, shouldShowFeedbackProvider);
  }

  public static WelcomeHomeBottomViewModel newInstance(GetHomeWelcomeData getHomeWelcomeData,
      ShouldShowFeedback shouldShowFeedback) {
    // Direct construction from already resolved use cases.
    return new WelcomeHomeBottomViewModel(getHomeWelcomeData, shouldShowFeedback);
  }
}
