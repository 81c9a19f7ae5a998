/*
 * Builds LearnAboutFenbelixViewModel objects from a market configuration use case and a settings
 * tracking use case. The constructor or create stores the providers. get resolves them and passes
 * the values to newInstance, which calls the view model constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get returns a new LearnAboutFenbelixViewModel built from fresh provider calls.
 */
public final class LearnAboutFenbelixViewModel_Factory implements Factory<LearnAboutFenbelixViewModel> {
  public final Provider<GetMarketConfiguration> getMarketConfigurationProvider;

  public final Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider;

  public LearnAboutFenbelixViewModel_Factory(
      Provider<GetMarketConfiguration> getMarketConfigurationProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    this.getMarketConfigurationProvider = getMarketConfigurationProvider;
    this.trackFenbelixSettingsProvider = trackFenbelixSettingsProvider;
  }

  @Override
  public LearnAboutFenbelixViewModel get() {
    // Market configuration is resolved before settings tracking. If a provider throws,
    // construction stops and no view model is returned.
    return newInstance(getMarketConfigurationProvider.get(), trackFenbelixSettingsProvider.get());
  }

  public static LearnAboutFenbelixViewModel_Factory create(
      Provider<GetMarketConfiguration> getMarketConfigurationProvider,
      Provider<TrackFenbelixSettings> trackFenbelixSettingsProvider) {
    return new LearnAboutFenbelixViewModel_Factory(getMarketConfigurationProvider, trackFenbelixSettingsProvider);
  }

  /**
   * Takes values, not providers, so a caller that already holds both use cases can build a view
   * model without the factory.
   */
  public static LearnAboutFenbelixViewModel newInstance(GetMarketConfiguration getMarketConfiguration,
      TrackFenbelixSettings trackFenbelixSettings) {
    return new LearnAboutFenbelixViewModel(getMarketConfiguration, trackFenbelixSettings);
  }
}
