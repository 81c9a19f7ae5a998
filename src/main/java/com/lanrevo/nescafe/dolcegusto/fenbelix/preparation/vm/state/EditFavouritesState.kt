/*
 * Describes updates while editing favourites: show or hide loading, deliver the list of
 * favourites, or report an error.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage

sealed class EditFavouritesState {
    object ShowLoading : EditFavouritesState()

    object HideLoading : EditFavouritesState()

    class Favourites(val favourites: List<FenbelixFavoriteBeverage>) : EditFavouritesState()

    object Error : EditFavouritesState()
}
