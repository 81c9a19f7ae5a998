/*
 * Builds a stream of BeverageSelectionInfo from the repository, either for one category or for one
 * brew mode. execute picks the source by whether a category id was given.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BeverageSelectionInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetBeveragesByFilter @Inject constructor(
    private val fenbelixRepository: FenbelixRepository
) {

    fun byCategory(idCategory: String): Flowable<BeverageSelectionInfo> =
        fenbelixRepository.getCategoryBeverages(idCategory).map {
            // Each emitted category is wrapped together with its own beverages list.
            BeverageSelectionInfo(beveragesCategory = it, beverages = it.beverages)
        }

    fun byMode(type: BrewModeType): Flowable<BeverageSelectionInfo> =
        fenbelixRepository.getBeveragesByMode(type.name)
            .map { BeverageSelectionInfo(brewModeType = BrewModeType.getModeType(type.name), beverages = it) }

    fun execute(idCategory: String = "", mode: BrewModeType): Flowable<BeverageSelectionInfo> {
        // An empty id selects by mode, so execute(mode = m) with the default id always reads the
        // beverages of m.
        return if (idCategory.isNullOrEmpty()) {
            byMode(mode)
        } else {
            byCategory(idCategory)
        }
    }


}
