/*
 * Drives the firmware update screen through one LiveData of FirmwareUpdateState and reports each
 * stage to tracking. Construction records the screen view and immediately fetches the firmware
 * versions. That moves the state through RetrievingFirmwareVersions to InitialState, or to
 * ErrorRetrievingFirmwareVersions. initMachineFirmwareUpdate then runs the update stream: Updating
 * is set on subscribe, Finished only when a FinishUploadMachineRestart progress arrives, and
 * ErrorUpdating on any error. Both subscriptions are handed to addDisposable.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.model.FotaProgress
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetFirmwareVersions
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.UpdateMachineFirmware
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.FirmwareUpdateState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class FirmwareUpdateViewModel @Inject constructor(private val getFirmwareVersions: GetFirmwareVersions,
                                                  private val updateMachineFirmware: UpdateMachineFirmware,
                                                  val trackFenbelixSettings: TrackFenbelixSettings)
    : BaseViewModel() {

    /**
     * Holds the whole screen state, and every state change is made by assigning value directly
     * rather than posting it.
     */
    val fotaUpdateState: MutableLiveData<FirmwareUpdateState> = MutableLiveData()

    /**
     * The screen view is tracked before the version request starts, so that event precedes any
     * RetrievingFirmwareVersions state.
     */
    init {
        trackFenbelixSettings.execute(TrackScreenFenbelixState.FirmwareUpdateScreen)
        requestNewMachineFirmwareVersions()
    }

    fun initMachineFirmwareUpdate() {
        addDisposable(
                updateMachineFirmware.execute()
                        .doOnSubscribe {
                            fotaUpdateState.value = FirmwareUpdateState.Updating
                            trackFenbelixSettings.execute(TrackScreenFenbelixState.FirmwareUpdateInProgress)
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // Any other progress value is only logged, so the state stays Updating
                            // until the restart signal arrives.
                            if (it is FotaProgress.FinishUploadMachineRestart) {
                                fotaUpdateState.value = FirmwareUpdateState.Finished
                                trackFenbelixSettings.execute(TrackScreenFenbelixState.FirmwareUpdateCompleted)
                            }
                            log("updating FOTA state:  $fotaUpdateState")
                        }, {
                            // Any error in the update stream ends the flow as ErrorUpdating and is
                            // tracked as a failed update.
                            fotaUpdateState.value = FirmwareUpdateState.ErrorUpdating
                            trackFenbelixSettings.execute(TrackScreenFenbelixState.FirmwareUpdateFailed)
                            logError("error updating to a new firmware version: ", it)
                        }))
    }

    fun requestNewMachineFirmwareVersions() {
        addDisposable(
                getFirmwareVersions.execute()
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { fotaUpdateState.value = FirmwareUpdateState.RetrievingFirmwareVersions }
                        .subscribe({
                            // Relies on the use case emitting an InitialState that carries both
                            // version fields.
                            it as FirmwareUpdateState.InitialState
                            // A fresh InitialState is built from the emitted current and new
                            // versions instead of storing the emitted object itself.
                            fotaUpdateState.value = FirmwareUpdateState.InitialState(it.currentFirmwareUpdateVersion, it.newFirmwareUpdateVersion)
                            log("new firmware version retrieved successfully")
                        }, {
                            fotaUpdateState.value = FirmwareUpdateState.ErrorRetrievingFirmwareVersions
                            logError("Error retrieving new firmware version: ", it)
                        }))
    }
}
