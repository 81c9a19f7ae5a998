/*
 * Produces GetFenbelixBrew use cases that need both the main FenbelixRepository and the
 * FavouriteFenbelixRepository. The constructor or create stores both providers. get resolves the
 * main repository first, then the favourites one, and newInstance forwards them in that order to
 * the use case constructor. Each get returns a new use case.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Combines the main and favourites repositories into GetFenbelixBrew. They are distinct types, so
 * each comes from its own binding.
 */
public final class GetFenbelixBrew_Factory implements Factory<GetFenbelixBrew> {
  public final Provider<FenbelixRepository> fenbelixRepositoryProvider;

  public final Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider;

  public GetFenbelixBrew_Factory(Provider<FenbelixRepository> fenbelixRepositoryProvider,
      Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
    this.fenbelixRepositoryProvider = fenbelixRepositoryProvider;
    this.favouriteFenbelixRepositoryProvider = favouriteFenbelixRepositoryProvider;
  }

  @Override
  public GetFenbelixBrew get() {
    // Resolution order matches the constructor parameters: main repository, then favourites. If
    // the first provider throws, the favourites provider is never asked.
    return newInstance(fenbelixRepositoryProvider.get(), favouriteFenbelixRepositoryProvider.get());
  }

  public static GetFenbelixBrew_Factory create(
      Provider<FenbelixRepository> fenbelixRepositoryProvider,
      Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
    return new GetFenbelixBrew_Factory(fenbelixRepositoryProvider, favouriteFenbelixRepositoryProvider);
  }

  /**
   * Static construction path for callers that already hold both repositories. Nothing here checks
   * either one for null.
   */
  public static GetFenbelixBrew newInstance(FenbelixRepository fenbelixRepository, FavouriteFenbelixRepository favouriteFenbelixRepository) {
    return new GetFenbelixBrew(fenbelixRepository, favouriteFenbelixRepository);
  }
}
