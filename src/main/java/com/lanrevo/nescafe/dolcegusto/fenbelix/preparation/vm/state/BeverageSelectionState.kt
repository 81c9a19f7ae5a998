/*
 * Models the three outcomes of loading beverage selection data: still loading, a success that
 * carries the data, or an error.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BeverageSelectionInfo

sealed class BeverageSelectionState {
    object Loading : BeverageSelectionState()

    data class Success(val data: BeverageSelectionInfo) : BeverageSelectionState()

    object Error : BeverageSelectionState()
}
