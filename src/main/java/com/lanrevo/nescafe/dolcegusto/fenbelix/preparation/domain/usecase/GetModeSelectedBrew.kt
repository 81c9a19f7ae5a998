/*
 * Turns a beverage stream into the list of brew-mode choices for that beverage. Each emission from
 * the repository is mapped to one list, in which espresso-boost entries go first, the other modes
 * keep their order, and a NONE entry always closes the list.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BrewModeSelectionBeverage
import io.reactivex.Flowable
import io.reactivex.functions.Function
import javax.inject.Inject

class GetModeSelectedBrew @Inject constructor(private val fenbelixRepository: FenbelixRepository) {

    fun execute(idBeverage: String): Flowable<List<BrewModeSelectionBeverage>> {
        return fenbelixRepository.getBeverage(idBeverage).map(BrewModeListMapper)
    }

    /**
     * Each brewing mode of the beverage becomes one entry paired with the same beverage. Example:
     * modes [A, ESPRESSO_BOOST, B] give [ESPRESSO_BOOST, A, B, NONE]. No modes gives just [NONE].
     */
    private object BrewModeListMapper: Function<Beverage, List<BrewModeSelectionBeverage>>{
        override fun apply(bev: Beverage): List<BrewModeSelectionBeverage>{
            val brewModeList = ArrayList<BrewModeSelectionBeverage>()
            for (typeBrewing in bev.brewingModes) {

                val modeType = BrewModeType.getModeType(typeBrewing)
                if (modeType == BrewModeType.ESPRESSO_BOOST)
                    // Inserting at index 0 puts boost first; several boost entries would end up in
                    // reverse order.
                    brewModeList.add(0, BrewModeSelectionBeverage(modeType , bev))
                else brewModeList.add(BrewModeSelectionBeverage(modeType, bev))
            }
            brewModeList.add(BrewModeSelectionBeverage(BrewModeType.NONE, bev))
            return brewModeList
        }

    }
}
