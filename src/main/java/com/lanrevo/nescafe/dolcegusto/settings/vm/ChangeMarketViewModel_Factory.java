/*
 * Builds ChangeMarketViewModel for Dagger from four use cases: GetChangeMarketData,
 * GetPreferredLanguage, SetMarketConfiguration and ClearUsersConfiguration. create stores their
 * providers, and get resolves all four and passes them through newInstance to the constructor in
 * that fixed order. The factory keeps no view model between calls, so every get builds a new one.
 */
package com.lanrevo.nescafe.dolcegusto.settings.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetPreferredLanguage;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.SetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.ClearUsersConfiguration;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetChangeMarketData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeMarketViewModel_Factory implements Factory<ChangeMarketViewModel> {
  public final Provider<GetChangeMarketData> getChangeMarketDataProvider;

  public final Provider<GetPreferredLanguage> getPreferredLanguageProvider;

  public final Provider<SetMarketConfiguration> setMarketConfigurationProvider;

  public final Provider<ClearUsersConfiguration> clearUsersConfigurationProvider;

  public ChangeMarketViewModel_Factory(
      Provider<GetChangeMarketData> getChangeMarketDataProvider,
      Provider<GetPreferredLanguage> getPreferredLanguageProvider,
      Provider<SetMarketConfiguration> setMarketConfigurationProvider,
      Provider<ClearUsersConfiguration> clearUsersConfigurationProvider) {
    this.getChangeMarketDataProvider = getChangeMarketDataProvider;
    this.getPreferredLanguageProvider = getPreferredLanguageProvider;
    this.setMarketConfigurationProvider = setMarketConfigurationProvider;
    this.clearUsersConfigurationProvider = clearUsersConfigurationProvider;
  }

  /**
   * Each use case comes from its own provider. ClearUsersConfiguration, for example, can itself be
   * built through ClearUsersConfiguration_Factory, which resolves a repository,
   * SetWelcomeCompletedStatus and LogOut on each call.
   */
  @Override
  public ChangeMarketViewModel get() {
    return newInstance(
        getChangeMarketDataProvider.get(),
        getPreferredLanguageProvider.get(),
        setMarketConfigurationProvider.get(),
        clearUsersConfigurationProvider.get());
  }

  public static ChangeMarketViewModel_Factory create(
      Provider<GetChangeMarketData> getChangeMarketDataProvider,
      Provider<GetPreferredLanguage> getPreferredLanguageProvider,
      Provider<SetMarketConfiguration> setMarketConfigurationProvider,
      Provider<ClearUsersConfiguration> clearUsersConfigurationProvider) {
    return new ChangeMarketViewModel_Factory(
        getChangeMarketDataProvider,
        getPreferredLanguageProvider,
        setMarketConfigurationProvider,
        clearUsersConfigurationProvider);
  }

  /**
   * Lets callers that already hold the four use cases build the view model without providers. The
   * parameter order mirrors the constructor.
   */
  public static ChangeMarketViewModel newInstance(GetChangeMarketData getChangeMarketData,
      GetPreferredLanguage getPreferredLanguage, SetMarketConfiguration setMarketConfiguration,
      ClearUsersConfiguration clearUsersConfiguration) {
    return new ChangeMarketViewModel(getChangeMarketData, getPreferredLanguage, setMarketConfiguration, clearUsersConfiguration);
  }
}
