/*
 * Creates TimerOnboardingDialogViewModel objects from a provider that sets the
 * onboarding-completed status and a screen-tracking provider. create stores both providers. get
 * resolves them and passes the results to newInstance, which returns a new view model on every
 * call.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm;

import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerOnboardingDialogViewModel_Factory
    implements Factory<TimerOnboardingDialogViewModel> {
  /**
   * Supplies the use case that records onboarding completion. It is read anew in each get call.
   */
  public final Provider<SetOnboardingCompletedStatus> setOnboardingCompletedStatusProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public TimerOnboardingDialogViewModel_Factory(
      Provider<SetOnboardingCompletedStatus> setOnboardingCompletedStatusProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.setOnboardingCompletedStatusProvider = setOnboardingCompletedStatusProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public TimerOnboardingDialogViewModel get() {
    // The status setter is resolved before the tracker. No instance is kept, so every get call
    // constructs a new view model.
    return newInstance(
        setOnboardingCompletedStatusProvider.get(), trackScreenProvider.get());
  }

  public static TimerOnboardingDialogViewModel_Factory create(
      Provider<SetOnboardingCompletedStatus> setOnboardingCompletedStatusProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new TimerOnboardingDialogViewModel_Factory(
        setOnboardingCompletedStatusProvider, trackScreenProvider);
  }

  /**
   * Direct constructor call with already-built dependencies, usable without a dependency graph.
   * The first argument is the status setter and the second is the tracker.
   */
  public static TimerOnboardingDialogViewModel newInstance(
      SetOnboardingCompletedStatus setOnboardingCompletedStatus,
      TrackScreen trackScreen) {
    return new TimerOnboardingDialogViewModel(setOnboardingCompletedStatus, trackScreen);
  }
}
