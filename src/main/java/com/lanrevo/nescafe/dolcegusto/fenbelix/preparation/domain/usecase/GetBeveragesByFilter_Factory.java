/*
 * Supplies GetBeveragesByFilter use cases, each wrapping the FenbelixRepository that its single
 * provider returns. The constructor or create stores the provider, and get passes one resolved
 * repository to newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBeveragesByFilter_Factory implements Factory<GetBeveragesByFilter> {
  public final Provider<FenbelixRepository> fenbelixRepositoryProvider;

  public GetBeveragesByFilter_Factory(Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    this.fenbelixRepositoryProvider = fenbelixRepositoryProvider;
  }

  @Override
  public GetBeveragesByFilter get() {
    // Builds a new use case per call and resolves the repository again each time, so sharing
    // depends on how its binding is scoped.
    return newInstance(fenbelixRepositoryProvider.get());
  }

  public static GetBeveragesByFilter_Factory create(
      Provider<FenbelixRepository> fenbelixRepositoryProvider) {
    return new GetBeveragesByFilter_Factory(fenbelixRepositoryProvider);
  }

  public static GetBeveragesByFilter newInstance(FenbelixRepository fenbelixRepository) {
    return new GetBeveragesByFilter(fenbelixRepository);
  }
}
