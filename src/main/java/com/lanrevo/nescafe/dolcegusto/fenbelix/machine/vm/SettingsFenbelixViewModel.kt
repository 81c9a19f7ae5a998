/*
 * Backs the machine settings screen. On creation it loads the saved machines, queries the
 * connection state and the FOTA and descaling care statuses, and records a screen-tracking event.
 * Each use case result is observed on the main thread and written into one of three LiveData
 * fields that the screen observes. fenbelixMachines and currentIndex hold the loaded list and the
 * selected position, and removeMachine both reads and rewrites them. A failure to load or remove
 * machines, read the connection state or reconnect raises the connection-lost flag;
 * reconnectToMachine clears that flag and reloads every status.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.IsMachineCareNeeded
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.RemoveFenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.SettingsState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetConnectionState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import kotlin.math.max

class SettingsFenbelixViewModel @Inject constructor(getSavedMachines: GetSavedMachines,
                                                  removeFenbelixMachine: RemoveFenbelixMachine,
                                                  autoConnectToMachine: AutoConnectToMachine,
                                                  getConnectionState: GetConnectionState,
                                                  isMachineCareNeeded: IsMachineCareNeeded,
                                                  trackFenbelixSettings: TrackFenbelixSettings
) : BaseViewModel() {

    //Use cases
    private val savedMachinesUseCase: GetSavedMachines = getSavedMachines
    private val removeMachineUseCase: RemoveFenbelixMachine = removeFenbelixMachine
    private val autoConnectUseCase: AutoConnectToMachine = autoConnectToMachine
    private val connectionStateUseCase: GetConnectionState = getConnectionState
    private val machineCareUseCase: IsMachineCareNeeded = isMachineCareNeeded

    //Data
    var fenbelixMachines: MutableList<FenbelixMachine> = ArrayList()
    /**
     * Position of the selected machine in fenbelixMachines. removeMachine deletes at this index,
     * and MachinesScanned carries it to the screen.
     */
    var currentIndex: Int = 0

    //Observer
    val settingStateLiveData: MutableLiveData<SettingsState> = MutableLiveData()
    /**
     * True when the machine counts as unreachable: a Disconnected or OutOfRange state, or an error
     * from scanning, reading state, removing or reconnecting.
     */
    val isConnectionLostLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The FOTA and descaling queries both write here, so observers keep whichever result arrives
     * last.
     */
    val machineCareStatus: MutableLiveData<MachineCareStatus> = MutableLiveData()

    /**
     * scanMachines posts ScanningMachines synchronously, before any status query is subscribed.
     */
    init {
        scanMachines()
        loadAllStatuses()
        trackFenbelixSettings.execute(TrackScreenFenbelixState.FenbelixSettingsScreen)
    }

    /**
     * Callers pass fenbelixMachines itself, so the emptiness check and the list that gets posted
     * always agree.
     */
    private fun postScanResult(list: List<FenbelixMachine>) {
        settingStateLiveData.value = if (list.isNotEmpty()) {
            SettingsState.MachinesScanned(fenbelixMachines, currentIndex)
        } else {
            SettingsState.NoMachines
        }
    }

    fun loadDescalingStatus() {
        addDisposable(machineCareUseCase.execute(IsMachineCareNeeded.MachineCareType.DESCALING)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ status ->
                    machineCareStatus.value = status
                }, {
                    // A failed query falls back to NONE_NEEDED instead of leaving the previous
                    // status in place.
                    machineCareStatus.value = MachineCareStatus.NONE_NEEDED
                    logError("Error trying to retrieve machine care status: ", it)
                }))
    }

    fun loadFotaStatus() {
        addDisposable(machineCareUseCase.execute(IsMachineCareNeeded.MachineCareType.FOTA)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ status ->
                    machineCareStatus.value = status
                }, {
                    machineCareStatus.value = MachineCareStatus.NONE_NEEDED
                    logError("Error trying to retrieve machine care status: ", it)
                }))
    }

    fun loadAllStatuses() {
        loadConnectionState()
        loadFotaStatus()
        loadDescalingStatus()
    }

    fun loadConnectionState() {
        addDisposable(connectionStateUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only Disconnected and OutOfRange count as lost; any other state clears the
                    // flag.
                    isConnectionLostLiveData.value =
                            (it == ConnectionFenbelixState.Disconnected || it == ConnectionFenbelixState.OutOfRange)
                }, {
                    logError("reading machine state", it)
                    // An error while reading the state is treated the same as a lost connection.
                    isConnectionLostLiveData.value = true
                }))
    }

    private fun scanMachines() {
        // Set before subscribing. If the load fails this stays the posted state, because the error
        // path only raises the connection-lost flag.
        settingStateLiveData.value = SettingsState.ScanningMachines
        addDisposable(savedMachinesUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { blockScreen() }
                .doOnSuccess { unBlockScreen() }
                .subscribe({
                    unBlockScreen()
                    // toMutableList makes a new mutable list, so removeMachine can delete entries
                    // from it in place.
                    fenbelixMachines = it.toMutableList()
                    postScanResult(fenbelixMachines)
                }, {
                    logError("loading saved machines", it)
                    unBlockScreen()
                    isConnectionLostLiveData.value = true
                }))
    }

    fun moveToPreviousMachine() {
        // Clamps at zero. From index 2 it goes to 1; from 0 it stays at 0, so removing the first
        // entry leaves the new first one selected.
        currentIndex = max(0, currentIndex - 1)
    }

    fun reconnectToMachine() {
        // Cleared before the attempt so observers drop the lost-connection state while
        // reconnecting; an error sets it again.
        isConnectionLostLiveData.value = false
        addDisposable(autoConnectUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { blockScreen(true) }
                .doOnTerminate { blockScreen(false) }
                .subscribe({
                    log("successfully reconnected")
                    // After reconnecting, the connection, FOTA and descaling statuses are all
                    // queried again.
                    loadAllStatuses()
                    settingStateLiveData.value = SettingsState.SettingsUpdated
                }, {
                    logError("reconnecting failed", it)
                    isConnectionLostLiveData.value = true
                }))
    }

    fun removeMachine() {
        // Requires fenbelixMachines to be non-empty and currentIndex to be in range when this
        // runs.
        val machine = fenbelixMachines[currentIndex]

        settingStateLiveData.value = SettingsState.RemovingMachine
        addDisposable(removeMachineUseCase.execute(machine)
                .doOnSubscribe { blockScreen() }
                .doOnSuccess { unBlockScreen() }
                .subscribe(
                        {
                            // A result of 0 posts NoMachines and leaves the local list alone. Any
                            // other value, including null, removes the entry locally. Example: [A,
                            // B, C] at index 2 becomes [A, B] at index 1.
                            if (it != null && it == 0) {
                                settingStateLiveData.value = SettingsState.NoMachines
                            } else {
                                fenbelixMachines.removeAt(currentIndex)
                                moveToPreviousMachine()
                                postScanResult(fenbelixMachines)
                            }
                        },
                        {
                            logError("deleting machine", it)
                            unBlockScreen()
                            // A failed removal leaves the list and index unchanged and is reported
                            // through the connection-lost flag.
                            isConnectionLostLiveData.value = true
                        }))

    }

}
