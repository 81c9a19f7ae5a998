/*
 * Creates RewardsHomeBottomViewModel instances from three use cases held behind providers. The
 * constructor or create() only stores the providers. Each get() resolves them and passes the
 * values to newInstance(), which constructs a new view model. The view model's ON_RESUME handling
 * is wired separately by its lifecycle adapter.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeRewardsData;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHomeBottomViewModel_Factory implements Factory<RewardsHomeBottomViewModel> {
  /**
   * Held as a provider so the rewards-data use case is looked up per get() call.
   */
  public final Provider<GetHomeRewardsData> getHomeRewardsDataProvider;

  public final Provider<ShouldShowFeedback> shouldShowFeedbackProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public RewardsHomeBottomViewModel_Factory(
      Provider<GetHomeRewardsData> getHomeRewardsDataProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.getHomeRewardsDataProvider = getHomeRewardsDataProvider;
    this.shouldShowFeedbackProvider = shouldShowFeedbackProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public RewardsHomeBottomViewModel get() {
    // Order must match newInstance(): rewards data, feedback check, screen tracking.
    return newInstance(getHomeRewardsDataProvider.get(), shouldShowFeedbackProvider.get(), trackScreenProvider.get());
  }

  public static RewardsHomeBottomViewModel_Factory create(
      Provider<GetHomeRewardsData> getHomeRewardsDataProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new RewardsHomeBottomViewModel_Factory(getHomeRewardsDataProvider, shouldShowFeedbackProvider, trackScreenProvider);
  }

  public static RewardsHomeBottomViewModel newInstance(GetHomeRewardsData getHomeRewardsData,
      ShouldShowFeedback shouldShowFeedback, TrackScreen trackScreen) {
    // Direct construction from resolved use cases.
    return new RewardsHomeBottomViewModel(getHomeRewardsData, shouldShowFeedback, trackScreen);
  }
}
