/*
 * Runs favourite edits through the favourites repository. An Action value picks the operation:
 * moving one favourite between two positions or deleting one by id.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import io.reactivex.Completable
import javax.inject.Inject

class ManageFavourites @Inject constructor(
        private val favouriteRepository: FavouriteFenbelixRepository
) {
    sealed class Action {
        /**
         * The from and to values are positions in the favourites order, passed through to the
         * repository unchanged.
         */
        class Reorder(val idFav: String, val from: Int, val to: Int): Action()
        class Delete(val id: String): Action()
    }

    fun reorderFavourite(reorder: Action.Reorder): Completable {
        return favouriteRepository.setNewOrderFavourite(reorder.idFav, reorder.from, reorder.to)
    }

    fun deleteFavourite(id: String): Completable {
        return favouriteRepository.deleteFavourite(id)
    }


    /**
     * The sealed class makes this `when` exhaustive, so adding an Action subclass forces a new
     * branch here.
     */
    fun execute(action: Action) : Completable {
        return when(action) {
            is Action.Reorder -> {
                reorderFavourite(action)
            }
            is Action.Delete -> {
                deleteFavourite(action.id)
            }
        }
    }
}
