package com.lanrevo.nescafe.dolcegusto.welcome.vm;

import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.SetSplashConfiguration;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates SplashViewModel instances for Dagger from four providers. On each get call the values
 * are read in a fixed order: speed tracking, screen tracking, splash configuration, then push
 * consent status. They are passed in that same order to a new view model.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  public final Provider<TrackSpeed> speedProvider;

  public final Provider<TrackScreen> screenProvider;

  public final Provider<SetSplashConfiguration> configurationProvider;

  public final Provider<GetPushConsentStatus> pushConsentProvider;

  public SplashViewModel_Factory(Provider<TrackSpeed> speedProvider,
      Provider<TrackScreen> screenProvider,
      Provider<SetSplashConfiguration> configurationProvider,
      Provider<GetPushConsentStatus> pushConsentProvider) {
    this.speedProvider = speedProvider;
    this.screenProvider = screenProvider;
    this.configurationProvider = configurationProvider;
    this.pushConsentProvider = pushConsentProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each provider is called once per get, so one view model receives one value from each. A
    // provider that throws stops creation before the view model exists.
    return newInstance(speedProvider.get(), screenProvider.get(), configurationProvider.get(), pushConsentProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<TrackSpeed> speedProvider,
      Provider<TrackScreen> screenProvider,
      Provider<SetSplashConfiguration> configurationProvider,
      Provider<GetPushConsentStatus> pushConsentProvider) {
    return new SplashViewModel_Factory(speedProvider, screenProvider, configurationProvider, pushConsentProvider);
  }

  /**
   * Creates the view model from ready values without touching any provider, for callers that
   * already hold them.
   */
  public static SplashViewModel newInstance(TrackSpeed speedProvider, TrackScreen screenProvider,
      SetSplashConfiguration configurationProvider, GetPushConsentStatus pushConsentProvider) {
    return new SplashViewModel(speedProvider, screenProvider, configurationProvider, pushConsentProvider);
  }
}
