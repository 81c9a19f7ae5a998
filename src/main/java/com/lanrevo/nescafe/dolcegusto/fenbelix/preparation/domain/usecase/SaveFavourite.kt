/*
 * Saves the coordinator's current custom recipe as a favourite, either updating the one the
 * coordinator came from or creating a new one. The capsules are first put into the order they were
 * brewed in, and that list is written back into the recipe. The instance remembers the last list
 * it produced, so a repeated call does not reorder again.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import io.reactivex.Completable
import javax.inject.Inject

class SaveFavourite @Inject constructor(private val favouriteRepository: FavouriteFenbelixRepository) {

    /**
     * Compared by identity (===) only, to spot a capsule list this instance already reordered; it
     * holds no other meaning.
     */
    private var lastReordered: Any? = null

    fun buildFavourite(coordinator: BeveragePreparationCoordinator, name: String): FenbelixFavoriteBeverage {
        val currentCaps = coordinator.customRecipe!!.capsules!!
        // Element i becomes currentCaps[capsuleBrewedOrder[i]]. Example: caps [a, b, c] with order
        // [2, 0, 1] give [c, a, b]. An index outside caps throws. Both customRecipe and its
        // capsules must be non-null.
        val capsFavOrder = if (currentCaps === lastReordered) currentCaps else coordinator.capsuleBrewedOrder.map { intIndex ->
            currentCaps[intIndex]
        }

        // Writes back into the coordinator's recipe; a list already reordered here is kept as
        // it is.
        coordinator.customRecipe!!.capsules = capsFavOrder
        lastReordered = capsFavOrder

        val fav = coordinator.favourite


        // A new favourite gets an empty id and null order, color and image; an existing one keeps
        // those values from the coordinator's favourite.
        return FenbelixFavoriteBeverage(
                id = fav?.id ?: "",
                name = name,
                beverage = coordinator.beverage,
                recipe = coordinator.customRecipe,
                order = fav?.order,
                color = fav?.color,
                image = fav?.image)
    }

    fun execute(coordinator: BeveragePreparationCoordinator, name: String): Completable {

        val favourite = buildFavourite(coordinator, name)
        // The choice rests on whether the coordinator holds a favourite, matching the id choice
        // made in buildFavourite.
        return if (coordinator.favourite != null)
            favouriteRepository.updateFavourite(favourite)
        else
            favouriteRepository.saveFavourite(favourite)
    }
}
