/*
 * Loads a beverage or a favourite by id and wraps it in a BeveragePreparationCoordinator carrying
 * the brew mode. execute stores that mode in a field that both loaders read inside map, so it must
 * be set before their streams emit.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NoDataException
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import io.reactivex.Single
import javax.inject.Inject

class GetFenbelixBrew @Inject constructor(
    private val fenbelixRepository: FenbelixRepository,
    private val favouriteRepo: FavouriteFenbelixRepository,
) {

    private lateinit var modeType: BrewModeType

    private fun loadBeverage(idBeverage: String): Single<BeveragePreparationCoordinator> {
        return fenbelixRepository.getBeverage(idBeverage)
            .map { BeveragePreparationCoordinator(beverage = it, brewModeType = modeType) }
            .singleOrError()
    }

    private fun loadFavourite(idFavourite: String): Single<BeveragePreparationCoordinator> {
        return favouriteRepo.getFavourite(idFavourite).map {
            BeveragePreparationCoordinator(
                beverage = it.beverage!!,
                favourite = it,
                brewModeType = modeType
            )
        }
    }

    fun execute(
        idBeverage: String?,
        idFavourite: String?,
        brewModeType: BrewModeType
    ): Single<BeveragePreparationCoordinator> {
        modeType = brewModeType
        return when {
            // A beverage id wins over a favourite id: with "b1" and "f1" only b1 is loaded, and
            // both null or empty give NoDataException.
            !idBeverage.isNullOrEmpty() -> loadBeverage(idBeverage)
            !idFavourite.isNullOrEmpty() -> loadFavourite(idFavourite)
            else -> Single.error(NoDataException(""))
        }
    }

}
