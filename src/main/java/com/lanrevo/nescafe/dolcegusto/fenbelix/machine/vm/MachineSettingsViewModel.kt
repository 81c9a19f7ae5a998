/*
 * Provides the machine-care status shown on the machine settings screen. On creation it starts the
 * status query and tracks the settings screen. The result, or NONE_NEEDED on failure, is posted to
 * machineCareStatus on the main thread.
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

class MachineSettingsViewModel @Inject constructor(
    private val machineCareNeededUseCase: IsMachineCareNeeded,
    trackFenbelixSettings: TrackFenbelixSettings
) : BaseViewModel() {

    val machineCareStatus = MutableLiveData<MachineCareStatus>()

    init {
        loadMachineCareStatus()
        trackFenbelixSettings.execute(TrackScreenFenbelixState.FenbelixMachineSettingsScreen)
    }

    fun loadMachineCareStatus() {
        // Only the FOTA care type is queried; other care types are not reflected here.
        addDisposable(machineCareNeededUseCase.execute(IsMachineCareNeeded.MachineCareType.FOTA)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                machineCareStatus.value = it
            }, {
                // On error the status falls back to NONE_NEEDED. Observers therefore always get a
                // value and show no care prompt, instead of waiting indefinitely.
                machineCareStatus.value = MachineCareStatus.NONE_NEEDED
                logError("Error trying to retrieve machine care status: ", it)
            }))
    }
}
