/*
 * Drives a wake-up time screen. It loads, saves and removes a wake-up time through
 * ManageWakeUpTime and publishes each result as a WakeUpState through wakeUpTime. Each operation
 * emits Loading first and then its result, and a WakeUpState.Errors result is kept in savedMapKey.
 * errorRetry looks that error up in errorHandlers to rerun the failed operation. For "no machine
 * found" errors it first reconnects through AutoConnectToMachine.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.ManageWakeUpTime
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WakeUpState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import javax.inject.Inject

class WakeUpMachineViewModel @Inject constructor(
    private val manageWakeUpTime: ManageWakeUpTime,
    private val autoConnectToMachine: AutoConnectToMachine,
    trackFenbelixSettings: TrackFenbelixSettings
) : BaseViewModel() {

    private val wakeUpState: MutableLiveData<WakeUpState> = MutableLiveData()

    val wakeUpTime: LiveData<WakeUpState>
        get() = wakeUpState

    /**
     * Holds the error from the latest get, save or remove result, which errorRetry uses to pick a
     * handler. Any result that is not a WakeUpState.Errors sets it to null, so a retry after a
     * success does nothing.
     */
    private var savedMapKey: WakeUpState.Errors? = null

    // Retry action per error; "no machine found" errors reconnect before retrying
    private val errorHandlers: Map<WakeUpState.Errors, () -> Unit> = mapOf(
        WakeUpState.Errors.GetWakeUpNoMachineFound to { reconnectAndRetry(::loadWakeUpTime, WakeUpState.Errors.GetWakeUpNoMachineFound) },
        WakeUpState.Errors.SaveWakeUpNoMachineFound to { reconnectAndRetry({ saveWakeUpTime(savedTime) }, WakeUpState.Errors.SaveWakeUpNoMachineFound) },
        WakeUpState.Errors.RemoveWakeUpNoMachineFound to { reconnectAndRetry(::removeWakeUpTime, WakeUpState.Errors.RemoveWakeUpNoMachineFound) },
        WakeUpState.Errors.GetWakeUpGenericError to { loadWakeUpTime() },
        WakeUpState.Errors.SaveWakeUpGenericError to { saveWakeUpTime(savedTime) },
        WakeUpState.Errors.RemoveWakeUpGenericError to { removeWakeUpTime() }
    )

    /**
     * Calls function once the reconnect succeeds. On failure it publishes error instead and leaves
     * savedMapKey unchanged, so a later errorRetry runs the same handler again.
     */
    fun reconnectAndRetry(function: () -> Unit, error: WakeUpState.Errors) {
        addDisposable(
            autoConnectToMachine.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { wakeUpState.value = WakeUpState.Loading }
                .subscribe(
                    {
                        function()
                    },
                    { exception ->
                        logError("Error reconnecting to the machine")
                        wakeUpState.value = error

                    }
                )
        )
    }

    /**
     * Does nothing when savedMapKey is null or has no entry in errorHandlers.
     */
    fun errorRetry() {
        savedMapKey?.let { key ->
            errorHandlers[key]?.let { it() }
        }
    }

    fun removeWakeUpTime() {
        addDisposable(
            manageWakeUpTime.execute(ManageWakeUpTime.Action.RemoveWakeUpTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { wakeUpState.value = WakeUpState.Loading }
                .subscribe(
                    { it ->
                        savedMapKey = it as? WakeUpState.Errors
                        wakeUpState.value = it
                    }
                )
        )
    }

    /**
     * Property initializers and init blocks run in textual order, so wakeUpState already exists
     * when loadWakeUpTime sets it here. Moving this block above that property would break the
     * load.
     */
    init {
        trackFenbelixSettings.execute(TrackScreenFenbelixState.SetWakeUpTimeScreen)
        loadWakeUpTime()
    }

    fun loadWakeUpTime() {
        addDisposable(
            manageWakeUpTime.execute(ManageWakeUpTime.Action.GetWakeUpTime)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { wakeUpState.value = WakeUpState.Loading }
                .subscribe(
                    { it ->
                        savedMapKey = it as? WakeUpState.Errors
                        wakeUpState.value = it
                    }
                )
        )

    }

    /**
     * Only saveWakeUpTime assigns it. Because it is lateinit, reading it before the first save
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var savedTime: Calendar

    fun saveWakeUpTime(time: Calendar) {
        // Stored before the call so that the save error handlers can resend this same time.
        savedTime = time
        addDisposable(
            manageWakeUpTime.execute(ManageWakeUpTime.Action.SaveWakeUpTime(time))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { wakeUpState.value = WakeUpState.Loading }
                .subscribe(
                    { it ->
                        savedMapKey = it as? WakeUpState.Errors
                        wakeUpState.value = it
                    }
                )
        )
    }
}
