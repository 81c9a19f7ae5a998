/*
 * Builds SaveFenbelixPreferences use cases from a single FenbelixRepository provider. The
 * constructor or create stores the provider, get resolves it, and newInstance calls the
 * constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Shares the FenbelixRepository binding with ReadFenbelixPreferences. Each get() returns a new use
 * case, and the repository's sharing depends on its provider.
 */
public final class SaveFenbelixPreferences_Factory implements Factory<SaveFenbelixPreferences> {
  public final Provider<FenbelixRepository> fenbelixRepositoryProvider;

  public SaveFenbelixPreferences_Factory(Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    this.fenbelixRepositoryProvider = fenbelixRepositoryProvider;
  }

  @Override
  public SaveFenbelixPreferences get() {
    return newInstance(fenbelixRepositoryProvider.get());
  }

  public static SaveFenbelixPreferences_Factory create(
      Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    return new SaveFenbelixPreferences_Factory(fenbelixRepositoryProvider);
  }

  /**
   * No provider is touched here, and the repository is passed on without a null check.
   */
  public static SaveFenbelixPreferences newInstance(FenbelixRepository fenbelixRepository) {
    return new SaveFenbelixPreferences(fenbelixRepository);
  }
}
