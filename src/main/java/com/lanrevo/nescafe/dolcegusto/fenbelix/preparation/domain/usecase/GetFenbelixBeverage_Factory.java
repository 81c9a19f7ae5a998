/*
 * Supplies GetFenbelixBeverage use cases built around the FenbelixRepository from one stored
 * provider. The constructor or create keeps the provider, and get resolves it and routes the
 * repository through newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a FenbelixRepository provider. Each get() builds a new GetFenbelixBeverage, and the
 * repository is whatever instance its provider yields.
 */
public final class GetFenbelixBeverage_Factory implements Factory<GetFenbelixBeverage> {
  public final Provider<FenbelixRepository> fenbelixRepositoryProvider;

  public GetFenbelixBeverage_Factory(Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    this.fenbelixRepositoryProvider = fenbelixRepositoryProvider;
  }

  @Override
  public GetFenbelixBeverage get() {
    return newInstance(fenbelixRepositoryProvider.get());
  }

  public static GetFenbelixBeverage_Factory create(
      Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    return new GetFenbelixBeverage_Factory(fenbelixRepositoryProvider);
  }

  /**
   * No provider is involved here, so callers that already own a repository can build the use case
   * directly. A null repository is passed on unchecked.
   */
  public static GetFenbelixBeverage newInstance(FenbelixRepository fenbelixRepository) {
    return new GetFenbelixBeverage(fenbelixRepository);
  }
}
