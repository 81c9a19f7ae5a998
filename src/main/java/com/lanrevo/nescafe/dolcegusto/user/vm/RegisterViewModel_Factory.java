/*
 * Provides RegisterViewModel instances from five providers: market configuration, a WebManager, a
 * web view client, an event tracker and a screen tracker. Construction and create() only store
 * them. get() reads each provider once and passes the values to newInstance, which calls the view
 * model constructor. The dependency set matches ForgotViewModel_Factory plus TrackEvent, but here
 * TrackEvent comes before TrackScreen.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm;

import com.lanrevo.nescafe.dolcegusto.common.manager.WebManager;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  public final Provider<GetMarketConfiguration> marketConfigurationProvider;

  public final Provider<WebManager> webManagerProvider;

  public final Provider<NestleWebViewClient> webViewClientProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  /**
   * The parameter order is market configuration, web manager, web view client, event tracker,
   * screen tracker, and it must stay the same in create(), get() and newInstance.
   */
  public RegisterViewModel_Factory(Provider<GetMarketConfiguration> marketConfigurationProvider,
      Provider<WebManager> webManagerProvider,
      Provider<NestleWebViewClient> webViewClientProvider,
      Provider<TrackEvent> trackEventProvider, Provider<TrackScreen> trackScreenProvider) {
    this.marketConfigurationProvider = marketConfigurationProvider;
    this.webManagerProvider = webManagerProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.trackEventProvider = trackEventProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Providers are asked left to right on each call, and a new RegisterViewModel is returned
    // every time.
    return newInstance(marketConfigurationProvider.get(), webManagerProvider.get(), webViewClientProvider.get(), trackEventProvider.get(), trackScreenProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<GetMarketConfiguration> marketConfigurationProvider,
      Provider<WebManager> webManagerProvider,
      Provider<NestleWebViewClient> webViewClientProvider,
      Provider<TrackEvent> trackEventProvider, Provider<TrackScreen> trackScreenProvider) {
    return new RegisterViewModel_Factory(marketConfigurationProvider, webManagerProvider, webViewClientProvider, trackEventProvider, trackScreenProvider);
  }

  /**
   * Direct construction path that bypasses the providers entirely.
   */
  public static RegisterViewModel newInstance(GetMarketConfiguration marketConfiguration,
      WebManager webManager, NestleWebViewClient webViewClient, TrackEvent trackEvent,
      TrackScreen trackScreen) {
    return new RegisterViewModel(marketConfiguration, webManager, webViewClient, trackEvent, trackScreen);
  }
}
