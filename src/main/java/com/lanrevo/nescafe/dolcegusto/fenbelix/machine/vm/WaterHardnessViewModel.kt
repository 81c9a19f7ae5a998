/*
 * Backs a water hardness screen. On creation it records a screen-tracking event, starts watching
 * the machine connection and reads the current hardness. Read and write results go to
 * waterHardnessLiveData as WaterHardnessState values, and isConnectionLostLiveData tells the UI
 * whether the machine link is down. A read or write failure sets both Error and the lost flag, and
 * reconnectToMachine clears the flag on success and reads again. Saving a value also marks the
 * welcome flow completed.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.WaterHardness
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.InteractWaterHardness
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WaterHardnessState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetConnectionState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class WaterHardnessViewModel @Inject constructor(
    private val interactWaterHardness: InteractWaterHardness,
    private val getConnectionState: GetConnectionState,
    private val autoConnectToMachine: AutoConnectToMachine,
    private val welcomeCompletedStatus: SetWelcomeCompletedStatus,
    trackFenbelixSettings: TrackFenbelixSettings
) : BaseViewModel() {

    val waterHardnessLiveData = MutableLiveData<WaterHardnessState>()
    val isConnectionLostLiveData = MutableLiveData<Boolean>()

    /**
     * Runs after both LiveData fields are initialized, because initializers and init blocks run in
     * textual order.
     */
    init {
        trackFenbelixSettings.execute(TrackScreenFenbelixState.WaterHardnessScreen)
        observeConnectionState()
        readWaterHardness()
    }

    fun observeConnectionState() {
        addDisposable(
            getConnectionState.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only Disconnected and OutOfRange count as lost. Any other
                    // ConnectionFenbelixState clears the flag, for example once the machine is
                    // connected again.
                    isConnectionLostLiveData.value =
                            it == ConnectionFenbelixState.Disconnected || it == ConnectionFenbelixState.OutOfRange
                }, {
                    logError("Error reading machine state", it)
                    // A failed state stream is treated as a lost connection.
                    isConnectionLostLiveData.value = true
                })
        )
    }

    fun readWaterHardness() {
        addDisposable(
            interactWaterHardness.execute(InteractWaterHardness.Action.Read)
                .doOnSubscribe { waterHardnessLiveData.value = WaterHardnessState.Communicating }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ waterHardnessLiveData.value = it }, {
                    logError("Error requesting water hardness", it)
                    // Every read failure is also reported as a lost connection, whatever its
                    // cause.
                    isConnectionLostLiveData.value = true
                    waterHardnessLiveData.value = WaterHardnessState.Error
                })
        )
    }

    fun reconnectToMachine() {
        addDisposable(
            autoConnectToMachine.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { blockScreen(true) }
                .doOnTerminate { blockScreen(false) }
                .subscribe({
                    isConnectionLostLiveData.value = false
                    // A fresh read follows each successful reconnect, so the shown value matches
                    // the machine.
                    readWaterHardness()
                    log("successfully reconnected")
                }, { isConnectionLostLiveData.value = true })
        )
    }

    fun setWaterHardness(value: WaterHardness) {
        // The welcome flow is marked completed before the write starts, and it stays marked even
        // if the write fails.
        welcomeCompletedStatus.execute(true)
        addDisposable(
            interactWaterHardness.execute(InteractWaterHardness.Action.Write(value))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ waterHardnessLiveData.value = WaterHardnessState.ValueSaved }, {
                    logError("Error saving water hardness", it)
                    isConnectionLostLiveData.value = true
                    waterHardnessLiveData.value = WaterHardnessState.Error
                })
        )
    }

}
