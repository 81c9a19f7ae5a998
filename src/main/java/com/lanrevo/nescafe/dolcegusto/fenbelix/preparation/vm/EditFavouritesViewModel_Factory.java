/*
 * Builds EditFavouritesViewModel instances for Dagger. create wraps three providers in a factory.
 * Each get call pulls one value from each provider, in the order favourites getter, favourites
 * manager, favourites tracker, and passes them to newInstance, which calls the view model
 * constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFavourites;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageFavourites;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixFavourites;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an EditFavouritesViewModel from GetFavourites, ManageFavourites and
 * TrackFenbelixFavourites.
 */
public final class EditFavouritesViewModel_Factory implements Factory<EditFavouritesViewModel> {
  public final Provider<GetFavourites> getFavouritesProvider;

  public final Provider<ManageFavourites> manageFavouritesProvider;

  public final Provider<TrackFenbelixFavourites> trackFenbelixFavouritesProvider;

  /**
   * The constructor only stores the three providers; nothing is requested from them until get
   * runs.
   */
  public EditFavouritesViewModel_Factory(Provider<GetFavourites> getFavouritesProvider,
      Provider<ManageFavourites> manageFavouritesProvider,
      Provider<TrackFenbelixFavourites> trackFenbelixFavouritesProvider) {
    this.getFavouritesProvider = getFavouritesProvider;
    this.manageFavouritesProvider = manageFavouritesProvider;
    this.trackFenbelixFavouritesProvider = trackFenbelixFavouritesProvider;
  }

  @Override
  public EditFavouritesViewModel get() {
    // Arguments are evaluated left to right, so if getFavouritesProvider throws, the other two
    // providers are never called.
    return newInstance(getFavouritesProvider.get(), manageFavouritesProvider.get(), trackFenbelixFavouritesProvider.get());
  }

  public static EditFavouritesViewModel_Factory create(
      Provider<GetFavourites> getFavouritesProvider,
      Provider<ManageFavourites> manageFavouritesProvider,
      Provider<TrackFenbelixFavourites> trackFenbelixFavouritesProvider) {
    return new EditFavouritesViewModel_Factory(getFavouritesProvider, manageFavouritesProvider, trackFenbelixFavouritesProvider);
  }

  /**
   * get delegates here. Callers can also call it directly with ready instances when no providers
   * are involved.
   */
  public static EditFavouritesViewModel newInstance(GetFavourites getFavourites,
      ManageFavourites manageFavourites, TrackFenbelixFavourites trackFenbelixFavourites) {
    return new EditFavouritesViewModel(getFavourites, manageFavourites, trackFenbelixFavourites);
  }
}
