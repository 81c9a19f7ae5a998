/*
 * Dagger factory that constructs the GetFavourites use case from a FavouriteFenbelixRepository.
 * get() resolves the repository through the stored provider, and newInstance accepts a repository
 * the caller already holds.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavourites_Factory implements Factory<GetFavourites> {
  public final Provider<FavouriteFenbelixRepository> favouriteRepositoryProvider;

  public GetFavourites_Factory(Provider<FavouriteFenbelixRepository> favouriteRepositoryProvider) {
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
  }

  @Override
  public GetFavourites get() {
    // The repository is looked up from the provider on each call, so whether two use cases share
    // one repository depends on how that provider is bound.
    return newInstance(favouriteRepositoryProvider.get());
  }

  public static GetFavourites_Factory create(
      Provider<FavouriteFenbelixRepository> favouriteRepositoryProvider) {
    return new GetFavourites_Factory(favouriteRepositoryProvider);
  }

  public static GetFavourites newInstance(
      FavouriteFenbelixRepository favouriteRepository) {
    return new GetFavourites(favouriteRepository);
  }
}
