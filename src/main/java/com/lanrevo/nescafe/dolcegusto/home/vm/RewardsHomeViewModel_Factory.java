/*
 * Dagger factory for RewardsHomeViewModel, which needs four dependencies: the home rewards data,
 * user points, the feedback check and event tracking. create stores one provider for each. Each
 * get pulls a value from all four providers in constructor order and passes them to newInstance.
 * newInstance calls the constructor and can also be used directly when the instances already
 * exist.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm;

import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeRewardsData;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHomeViewModel_Factory implements Factory<RewardsHomeViewModel> {
  public final Provider<GetHomeRewardsData> getHomeRewardsDataProvider;

  public final Provider<GetUserPoints> getUserPointsProvider;

  public final Provider<ShouldShowFeedback> shouldShowFeedbackProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public RewardsHomeViewModel_Factory(
      Provider<GetHomeRewardsData> getHomeRewardsDataProvider,
      Provider<GetUserPoints> getUserPointsProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.getHomeRewardsDataProvider = getHomeRewardsDataProvider;
    this.getUserPointsProvider = getUserPointsProvider;
    this.shouldShowFeedbackProvider = shouldShowFeedbackProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public RewardsHomeViewModel get() {
    // One get per provider per call. A provider that throws stops construction before the view
    // model exists.
    return newInstance(getHomeRewardsDataProvider.get(), getUserPointsProvider.get(), shouldShowFeedbackProvider.get(), trackEventProvider.get());
  }

  public static RewardsHomeViewModel_Factory create(
      Provider<GetHomeRewardsData> getHomeRewardsDataProvider,
      Provider<GetUserPoints> getUserPointsProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new RewardsHomeViewModel_Factory(getHomeRewardsDataProvider, getUserPointsProvider, shouldShowFeedbackProvider, trackEventProvider);
  }

  public static RewardsHomeViewModel newInstance(GetHomeRewardsData getHomeRewardsData,
      GetUserPoints getUserPoints, ShouldShowFeedback shouldShowFeedback,
      TrackEvent trackEvent) {
    // The argument order must match RewardsHomeViewModel's constructor. If that constructor
    // changes, this call, get and create must change with it.
    return new RewardsHomeViewModel(getHomeRewardsData, getUserPoints, shouldShowFeedback, trackEvent);
  }
}
