/*
 * Assembles a ForgotViewModel from four providers: a market configuration lookup, a WebManager, a
 * web view client and a screen tracker. The constructor and create() only keep the providers.
 * get() asks each one for a value and passes all four to newInstance, which calls the view model
 * constructor with them in the same order.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm;

import com.lanrevo.nescafe.dolcegusto.common.manager.WebManager;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotViewModel_Factory implements Factory<ForgotViewModel> {
  public final Provider<GetMarketConfiguration> marketConfigurationProvider;

  public final Provider<WebManager> webManagerProvider;

  public final Provider<NestleWebViewClient> webViewClientProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public ForgotViewModel_Factory(Provider<GetMarketConfiguration> marketConfigurationProvider,
      Provider<WebManager> webManagerProvider,
      Provider<NestleWebViewClient> webViewClientProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.marketConfigurationProvider = marketConfigurationProvider;
    this.webManagerProvider = webManagerProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public ForgotViewModel get() {
    // Providers are queried left to right on every call, each one once per call, and a new
    // ForgotViewModel is returned each time.
    return newInstance(marketConfigurationProvider.get(), webManagerProvider.get(), webViewClientProvider.get(), trackScreenProvider.get());
  }

  public static ForgotViewModel_Factory create(
      Provider<GetMarketConfiguration> marketConfigurationProvider,
      Provider<WebManager> webManagerProvider,
      Provider<NestleWebViewClient> webViewClientProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new ForgotViewModel_Factory(marketConfigurationProvider, webManagerProvider, webViewClientProvider, trackScreenProvider);
  }

  /**
   * The parameter order here must match the ForgotViewModel constructor. Because all four types
   * differ, a mismatch fails to compile rather than wiring the wrong object.
   */
  public static ForgotViewModel newInstance(GetMarketConfiguration marketConfiguration,
      WebManager webManager, NestleWebViewClient webViewClient, TrackScreen trackScreen) {
    return new ForgotViewModel(marketConfiguration, webManager, webViewClient, trackScreen);
  }
}
