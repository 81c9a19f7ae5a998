/*
 * Streams the user's saved favourite beverages from the repository.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetFavourites @Inject constructor(private val favouriteRepo: FavouriteFenbelixRepository) {

    /**
     * If getUserFavourites fails, the error is logged and the stream continues with
     * subscribeFavourites instead, so subscribers see no error from the first source.
     */
    fun execute(): Flowable<List<FenbelixFavoriteBeverage>> {
        return favouriteRepo.getUserFavourites()
            .onErrorResumeNext { error: Throwable ->
                logError("Error getting favourites", error)
                favouriteRepo.subscribeFavourites()
            }
    }
}
