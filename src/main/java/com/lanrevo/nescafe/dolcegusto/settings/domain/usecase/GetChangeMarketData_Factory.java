/*
 * Builds GetChangeMarketData for Dagger from a GetAvailableMarkets use case and an MCCSRepository.
 * create stores the two providers, and get resolves both and hands them to newInstance.
 * newInstance calls the constructor directly, so code that already holds both dependencies can
 * build one without providers.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase.GetAvailableMarkets;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChangeMarketData_Factory implements Factory<GetChangeMarketData> {
  public final Provider<GetAvailableMarkets> getAvailableMarketsProvider;

  public final Provider<MCCSRepository> mccsRepositoryProvider;

  public GetChangeMarketData_Factory(
      Provider<GetAvailableMarkets> getAvailableMarketsProvider,
      Provider<MCCSRepository> mccsRepositoryProvider) {
    this.getAvailableMarketsProvider = getAvailableMarketsProvider;
    this.mccsRepositoryProvider = mccsRepositoryProvider;
  }

  /**
   * Resolves both providers on every call and caches nothing, so each call yields a new
   * GetChangeMarketData.
   */
  @Override
  public GetChangeMarketData get() {
    return newInstance(getAvailableMarketsProvider.get(), mccsRepositoryProvider.get());
  }

  public static GetChangeMarketData_Factory create(
      Provider<GetAvailableMarkets> getAvailableMarketsProvider,
      Provider<MCCSRepository> mccsRepositoryProvider) {
    return new GetChangeMarketData_Factory(getAvailableMarketsProvider, mccsRepositoryProvider);
  }

  public static GetChangeMarketData newInstance(
      GetAvailableMarkets getAvailableMarkets, MCCSRepository mccsRepository) {
    return new GetChangeMarketData(getAvailableMarkets, mccsRepository);
  }
}
