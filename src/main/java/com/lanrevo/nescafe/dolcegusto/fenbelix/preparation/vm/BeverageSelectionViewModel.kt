/*
 * Holds the beverage list screen's load state plus a few UI selections that outlive configuration
 * changes. The first getBeverages call creates the LiveData and starts one load, which emits
 * Loading, then Success with the result or Error. Every later call returns that same LiveData and
 * ignores its arguments.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BeverageSelectionInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetBeveragesByFilter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeverageSelectionState
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class BeverageSelectionViewModel @Inject constructor(
    private val getBeveragesByCategory: GetBeveragesByFilter
) : BaseViewModel() {

    private var beverageSelectionState: MutableLiveData<BeverageSelectionState>? = null
    var beverageSelected: Beverage? = null
    var modeBrewSelected: BrewModeType = BrewModeType.NONE
    var isHeaderExpanded: Boolean = true

    /**
     * This must run on the main thread, because Loading is set with setValue synchronously; the
     * result is likewise delivered on the main thread before it is set.
     */
    private fun loadBeverages(idCategory: String, type: BrewModeType) {
        beverageSelectionState!!.value = BeverageSelectionState.Loading
        addDisposable(
            getBeveragesByCategory.execute(idCategory, type).observeOn(AndroidSchedulers.mainThread()).subscribe({ info: BeverageSelectionInfo ->
                beverageSelectionState!!.value = BeverageSelectionState.Success(info)
            }) {
                beverageSelectionState!!.value = BeverageSelectionState.Error
            }
        )
    }

    /**
     * If the first call passes a null category, the LiveData is created but nothing is loaded.
     * Later calls with a category still load nothing, because the LiveData already exists.
     */
    fun getBeverages(idCategory: String?, modes: BrewModeType): MutableLiveData<BeverageSelectionState> {
        if (beverageSelectionState == null) {
            beverageSelectionState = MutableLiveData()
            idCategory?.let { category ->
                loadBeverages(category, modes)
            }
        }
        return beverageSelectionState!!
    }

}
