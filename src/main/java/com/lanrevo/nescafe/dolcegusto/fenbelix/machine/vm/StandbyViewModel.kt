/*
 * Backs the standby-time screen. It records a tracking event, reads the machine's current standby
 * time, and can send a new one. Both the read and the write report through standbyTimeLiveData,
 * moving to Communicating on subscribe and then to either a result state or CommunicationError.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetStandbyTime
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SaveStandbyTime
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.StandbyState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class StandbyViewModel @Inject constructor(getStandbyTime: GetStandbyTime,
                                           saveStandbyTime: SaveStandbyTime,
                                           trackFenbelixSettings: TrackFenbelixSettings
) : BaseViewModel() {

    private val getStandbyTimeUseCase: GetStandbyTime = getStandbyTime
    private val saveStandbyTimeUseCase: SaveStandbyTime = saveStandbyTime

    /**
     * The read and the save both post here, so if they overlap, whichever finishes last sets the
     * final value.
     */
    val standbyTimeLiveData: MutableLiveData<StandbyState> = MutableLiveData()

    init {
        trackFenbelixSettings.execute(TrackScreenFenbelixState.FenbelixStandByScreen)
        loadStandbyTime()
    }

    /**
     * Private and run only from init; the screen receives the time as CurrentStandbyTime.
     */
    private fun loadStandbyTime() {
        addDisposable(getStandbyTimeUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { standbyTimeLiveData.value = StandbyState.Communicating }
                .subscribe({
                    standbyTimeLiveData.value = StandbyState.CurrentStandbyTime(it)
                    log("standby time retrieved successfully")
                }, {
                    standbyTimeLiveData.value = StandbyState.CommunicationError
                    logError("Error retrieving standby time: ", it)
                }))
    }

    /**
     * The time goes to the use case unchanged; no range check happens here.
     */
    fun sendStandbyTimeToMachine(time: Int) {
        addDisposable(saveStandbyTimeUseCase.execute(time)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { standbyTimeLiveData.value = StandbyState.Communicating }
                .subscribe({
                    standbyTimeLiveData.value = StandbyState.TimeSavedOnMachine
                    log("new standby time saved on machine successfully")
                }, {
                    // A failed save posts CommunicationError, the same state as a failed read.
                    standbyTimeLiveData.value = StandbyState.CommunicationError
                    logError("Error saving standby time on machine: ", it)
                }))
    }

}
