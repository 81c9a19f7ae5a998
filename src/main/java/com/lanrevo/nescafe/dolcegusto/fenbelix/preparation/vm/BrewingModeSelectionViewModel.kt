/*
 * Loads the brew modes for a beverage once and exposes them as LiveData. The first call to
 * getSelectedBeverageModes creates the LiveData and starts the request. Later calls reuse it
 * whatever beverageId they pass.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetModeSelectedBrew
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BrewModeSelectionBeverage
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class BrewingModeSelectionViewModel @Inject constructor(
    private val getModeSelectedBrew: GetModeSelectedBrew
) : BaseViewModel() {

    private var selectedBeverageModes: MutableLiveData<List<BrewModeSelectionBeverage>>? = null

    private fun loadBeverageModes(beverageId: String) {
        addDisposable(
            getModeSelectedBrew.execute(beverageId).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    selectedBeverageModes!!.value = it
                }, {
                    // Failures are only logged, so the LiveData never receives a value and
                    // observers get nothing.
                    logError("BrewingModeSelectionViewModel Error: ", it)
                })
        )
    }

    /**
     * Only the beverageId of the first call matters; every later id is ignored.
     */
    fun getSelectedBeverageModes(beverageId: String): MutableLiveData<List<BrewModeSelectionBeverage>> {

        if (selectedBeverageModes == null) {
            selectedBeverageModes = MutableLiveData()
            loadBeverageModes(beverageId)
        }
        return selectedBeverageModes!!
    }
}
