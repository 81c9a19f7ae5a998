/*
 * Creates SelectMarketViewModel instances for Dagger. Three of the use cases are fetched from
 * their providers right away on each get call. The fourth, DownloadHomeContent, is handed over as
 * a Dagger Lazy wrapping its provider. create is a static equivalent of the constructor, and
 * newInstance builds a view model from ready values and an already made Lazy.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetPreferredLanguage;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.SetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase.GetAvailableMarkets;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMarketViewModel_Factory implements Factory<SelectMarketViewModel> {
  public final Provider<GetAvailableMarkets> marketsProvider;

  public final Provider<GetPreferredLanguage> languageProvider;

  public final Provider<SetMarketConfiguration> configurationProvider;

  public final Provider<DownloadHomeContent> homeContentProvider;

  public SelectMarketViewModel_Factory(Provider<GetAvailableMarkets> marketsProvider,
      Provider<GetPreferredLanguage> languageProvider,
      Provider<SetMarketConfiguration> configurationProvider,
      Provider<DownloadHomeContent> homeContentProvider) {
    this.marketsProvider = marketsProvider;
    this.languageProvider = languageProvider;
    this.configurationProvider = configurationProvider;
    this.homeContentProvider = homeContentProvider;
  }

  @Override
  public SelectMarketViewModel get() {
    // DoubleCheck.lazy defers the home content provider until the view model first calls get on
    // the Lazy and then reuses that one value. Each call here makes a new Lazy, so two view models
    // never share the cached DownloadHomeContent through it.
    return newInstance(marketsProvider.get(), languageProvider.get(), configurationProvider.get(), DoubleCheck.lazy(homeContentProvider));
  }

  public static SelectMarketViewModel_Factory create(
      Provider<GetAvailableMarkets> marketsProvider,
      Provider<GetPreferredLanguage> languageProvider,
      Provider<SetMarketConfiguration> configurationProvider,
      Provider<DownloadHomeContent> homeContentProvider) {
    return new SelectMarketViewModel_Factory(marketsProvider, languageProvider, configurationProvider, homeContentProvider);
  }

  public static SelectMarketViewModel newInstance(GetAvailableMarkets marketsProvider,
      GetPreferredLanguage languageProvider, SetMarketConfiguration configurationProvider,
      Lazy<DownloadHomeContent> homeContentProvider) {
    return new SelectMarketViewModel(marketsProvider, languageProvider, configurationProvider, homeContentProvider);
  }
}
