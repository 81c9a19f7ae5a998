package com.lanrevo.nescafe.dolcegusto.welcome.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetOnboardingData;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates WelcomeViewModel instances for Dagger from three providers: welcome completion status,
 * screen tracking and onboarding data. Each get call reads all three and builds a new view model
 * from them. create is a static equivalent of the constructor, and newInstance takes ready values
 * instead of providers.
 */
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  public final Provider<SetWelcomeCompletedStatus> statusProvider;

  public final Provider<TrackScreen> screenProvider;

  public final Provider<GetOnboardingData> onboardingDataProvider;

  public WelcomeViewModel_Factory(Provider<SetWelcomeCompletedStatus> statusProvider,
      Provider<TrackScreen> screenProvider, Provider<GetOnboardingData> onboardingDataProvider) {
    this.statusProvider = statusProvider;
    this.screenProvider = screenProvider;
    this.onboardingDataProvider = onboardingDataProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Provider values are read in the constructor's parameter order; each get returns a distinct
    // view model.
    return newInstance(statusProvider.get(), screenProvider.get(), onboardingDataProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<SetWelcomeCompletedStatus> statusProvider, Provider<TrackScreen> screenProvider,
      Provider<GetOnboardingData> onboardingDataProvider) {
    return new WelcomeViewModel_Factory(statusProvider, screenProvider, onboardingDataProvider);
  }

  public static WelcomeViewModel newInstance(SetWelcomeCompletedStatus statusProvider,
      TrackScreen screenProvider, GetOnboardingData onboardingDataProvider) {
    return new WelcomeViewModel(statusProvider, screenProvider, onboardingDataProvider);
  }
}
