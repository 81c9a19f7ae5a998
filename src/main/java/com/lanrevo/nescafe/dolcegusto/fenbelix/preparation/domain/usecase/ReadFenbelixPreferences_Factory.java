/*
 * Provides ReadFenbelixPreferences use cases around one FenbelixRepository. The constructor or
 * create stores its provider, and get resolves it and hands the repository to newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Reads through the same FenbelixRepository binding that SaveFenbelixPreferences writes through. Each
 * get() builds a new use case.
 */
public final class ReadFenbelixPreferences_Factory implements Factory<ReadFenbelixPreferences> {
  public final Provider<FenbelixRepository> fenbelixRepositoryProvider;

  public ReadFenbelixPreferences_Factory(Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    this.fenbelixRepositoryProvider = fenbelixRepositoryProvider;
  }

  @Override
  public ReadFenbelixPreferences get() {
    // This use case and SaveFenbelixPreferences each receive a repository from the binding. They
    // get one shared instance only if that binding is scoped.
    return newInstance(fenbelixRepositoryProvider.get());
  }

  public static ReadFenbelixPreferences_Factory create(
      Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    return new ReadFenbelixPreferences_Factory(fenbelixRepositoryProvider);
  }

  public static ReadFenbelixPreferences newInstance(FenbelixRepository fenbelixRepository) {
    return new ReadFenbelixPreferences(fenbelixRepository);
  }
}
