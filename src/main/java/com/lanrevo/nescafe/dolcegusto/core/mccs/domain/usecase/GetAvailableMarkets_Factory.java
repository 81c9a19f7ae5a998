/*
 * Dagger factory for the GetAvailableMarkets use case, built around a single MCCSRepository
 * provider. Each get fetches a repository from that provider and constructs a new use case with
 * it. create is the provider-based entry point, and newInstance is the value-based one.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAvailableMarkets_Factory implements Factory<GetAvailableMarkets> {
  public final Provider<MCCSRepository> mccsRepositoryProvider;

  public GetAvailableMarkets_Factory(Provider<MCCSRepository> mccsRepositoryProvider) {
    this.mccsRepositoryProvider = mccsRepositoryProvider;
  }

  @Override
  public GetAvailableMarkets get() {
    return newInstance(mccsRepositoryProvider.get());
  }

  public static GetAvailableMarkets_Factory create(
      Provider<MCCSRepository> mccsRepositoryProvider) {
    return new GetAvailableMarkets_Factory(mccsRepositoryProvider);
  }

  public static GetAvailableMarkets newInstance(MCCSRepository mccsRepository) {
    return new GetAvailableMarkets(mccsRepository);
  }
}
