/*
 * Tells the machine care screen whether the machine needs descaling. Construction records the
 * screen view and subscribes to the descaling check. Its results are delivered on the main thread
 * and written into isDescalingNeeded as they arrive.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class MachineCareViewModel @Inject constructor(private val isMachineCareNeeded: IsMachineCareNeeded,
                                               trackFenbelixSettings: TrackFenbelixSettings)
    : BaseViewModel() {

    /**
     * Holds the latest descaling status, or NONE_NEEDED after an error.
     */
    val isDescalingNeeded: MutableLiveData<MachineCareStatus> = MutableLiveData()

    init {
        trackFenbelixSettings.execute(TrackScreenFenbelixState.MachineCareScreen)
        observeDescalingStatus()
    }

    fun observeDescalingStatus() {
        addDisposable(isMachineCareNeeded.execute(IsMachineCareNeeded.MachineCareType.DESCALING)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isDescalingNeeded.value = it
                }, { error ->
                    isDescalingNeeded.value = MachineCareStatus.NONE_NEEDED
                    logError("Error trying to retrieve machine care status: ", error)
                }))
    }
}
