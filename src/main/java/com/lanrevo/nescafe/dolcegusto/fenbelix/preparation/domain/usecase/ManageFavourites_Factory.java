/*
 * Supplies ManageFavourites use cases built on a FavouriteFenbelixRepository from one stored
 * provider. get resolves the provider and forwards the repository through newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Uses only the favourites repository, the same binding SaveFavourite and GetFenbelixBrew draw on.
 * Each get() returns a fresh use case.
 */
public final class ManageFavourites_Factory implements Factory<ManageFavourites> {
    public final Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider;

    public ManageFavourites_Factory(Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
        this.favouriteFenbelixRepositoryProvider = favouriteFenbelixRepositoryProvider;
    }

    @Override
    public ManageFavourites get() {
        // The repository is re-resolved on every call. Whether two ManageFavourites instances
        // share it depends on the binding's scope, not on this factory.
        return newInstance(favouriteFenbelixRepositoryProvider.get());
    }

    public static ManageFavourites_Factory create(
            Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
        return new ManageFavourites_Factory(
                favouriteFenbelixRepositoryProvider);
    }

    /**
     * Direct construction path without providers. The repository passes through unchanged.
     */
    public static ManageFavourites newInstance(
            FavouriteFenbelixRepository favouriteFenbelixRepository) {
        return new ManageFavourites(favouriteFenbelixRepository);
    }
}
