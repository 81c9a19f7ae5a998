/*
 * Supplies SaveFavourite use cases, each holding the FavouriteFenbelixRepository that its provider
 * returns. create or the constructor stores the provider, and get resolves it and routes it
 * through newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFavourite_Factory implements Factory<SaveFavourite> {
    public final Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider;

    public SaveFavourite_Factory(Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
        this.favouriteFenbelixRepositoryProvider = favouriteFenbelixRepositoryProvider;
    }

    @Override
    public SaveFavourite get() {
        // Each call builds a new use case. ManageFavourites and GetFenbelixBrew receive the same
        // repository type, so the scope of that one binding decides whether they share it.
        return newInstance(favouriteFenbelixRepositoryProvider.get());
    }

    public static SaveFavourite_Factory create(
            Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
        return new SaveFavourite_Factory(
                favouriteFenbelixRepositoryProvider);
    }

    public static SaveFavourite newInstance(FavouriteFenbelixRepository favouriteFenbelixRepository) {
        return new SaveFavourite(favouriteFenbelixRepository);
    }
}
