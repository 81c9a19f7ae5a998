/*
 * Supplies GetModeSelectedBrew use cases that depend only on FenbelixRepository. create or the
 * constructor stores the provider, get resolves it, and newInstance performs the construction.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a FenbelixRepository provider. Every get() creates a new GetModeSelectedBrew, and the
 * repository's sharing follows its provider.
 */
public final class GetModeSelectedBrew_Factory implements Factory<GetModeSelectedBrew> {
  public final Provider<FenbelixRepository> fenbelixRepositoryProvider;

  public GetModeSelectedBrew_Factory(Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    this.fenbelixRepositoryProvider = fenbelixRepositoryProvider;
  }

  @Override
  public GetModeSelectedBrew get() {
    // Resolution happens on each call rather than once at construction, so the factory itself
    // never caches a repository.
    return newInstance(fenbelixRepositoryProvider.get());
  }

  public static GetModeSelectedBrew_Factory create(
      Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    return new GetModeSelectedBrew_Factory(fenbelixRepositoryProvider);
  }

  public static GetModeSelectedBrew newInstance(FenbelixRepository fenbelixRepository) {
    return new GetModeSelectedBrew(fenbelixRepository);
  }
}
