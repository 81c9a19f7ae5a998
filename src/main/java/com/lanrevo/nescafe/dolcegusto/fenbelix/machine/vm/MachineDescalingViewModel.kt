/*
 * Backs the machine descaling screen. It tracks the screen, loads the descaling videos and watches
 * the machine state as soon as it is created. Every Rx call switches to the main thread before
 * writing LiveData and is passed to addDisposable. The screen is expected to call
 * checkInitialState first: it sets isDescalingReady to true only when no brew is scheduled. After
 * that, descaleMachine streams PreparationStatus values into descalingStateLiveData, and
 * startRinsing resumes the same preparation. Problems from any step are shown through
 * fenbelixFeedbackLiveData.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DescalingVideos
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DescaleMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetDescalingVideos
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.HasScheduledBrew
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.extensions.getCorrespondingFeedbackMessage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixSettings
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackEventFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MachineDescalingViewModel @Inject constructor(
    private val descaleUseCase: DescaleMachine,
    private val machineStateUseCase: GetMachineState,
    private val autoConnectUseCase: AutoConnectToMachine,
    private val coffeePreparationUseCase: ManageCoffeePreparation,
    private val scheduledBrewUseCase: HasScheduledBrew,
    private val descalingVideosUseCase: GetDescalingVideos,
    private val trackSettingsUseCase: TrackFenbelixSettings
) : BaseViewModel() {

    var descalingVideos: MutableLiveData<DescalingVideos> = MutableLiveData()
    /**
     * Each value from descaleMachine replaces the previous one, so observers see only the latest
     * PreparationStatus.
     */
    var descalingStateLiveData: MutableLiveData<PreparationStatus> = MutableLiveData()
    var fenbelixFeedbackLiveData: MutableLiveData<FenbelixFeedbackType> = MutableLiveData()
    var isDescalingReady: MutableLiveData<Boolean> = MutableLiveData()

    fun trackEvent(state: TrackEventFenbelixState) {
        trackSettingsUseCase.execute(state)
    }

    /**
     * Runs once per instance, so screen tracking, the video load and the state subscription each
     * happen once, however many times the screen observes.
     */
    init {
        trackSettingsUseCase.execute(TrackScreenFenbelixState.DescaleMachineScreen)
        loadDescalingVideos()
        observeMachineState()
        // Starts false, and only checkInitialState can turn it true, so descaling stays blocked
        // until that check succeeds.
        isDescalingReady.value = false
    }

    fun loadDescalingVideos() {
        addDisposable(descalingVideosUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    descalingVideos.value = it
                },
                {
                    logError("Error retrieving descaling videos", it)
                }
            )
        )
    }

    fun observeMachineState() {
        addDisposable(machineStateUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Only Error and Unknown states raise feedback. Every other state is ignored
                    // here; progress comes through descaleMachine instead.
                    if (it is FenbelixMachineState.Error) {
                        fenbelixFeedbackLiveData.value = it.getCorrespondingFeedbackMessage()
                    } else if (it is FenbelixMachineState.Unknown){
                        fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
                    }
                },
                {
                    // A failed state stream ends the subscription, so it is reported as a lost
                    // connection, the same as an Unknown state.
                    logError("Error reading machine state", it)
                    fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
                }
            )
        )
    }

    fun cancelDescaling() {
        val coffeePreparationCompletable = coffeePreparationUseCase
            .execute(ManageCoffeePreparation.Action.CANCEL)

        // onErrorComplete swallows any failure to cancel, so the user gets no feedback and nothing
        // is logged.
        addDisposable(coffeePreparationCompletable
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorComplete()
            .subscribe()
        )
    }

    fun checkInitialState() {
        addDisposable(scheduledBrewUseCase.execute().observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A true value means a brew is already scheduled, so descaling is refused and
                // isDescalingReady stays false.
                if (it) {
                    fenbelixFeedbackLiveData.value = FenbelixFeedbackType.DescalingAlreadyScheduledFail
                } else {
                    isDescalingReady.value = true
                }
            }, {
                // If the check fails, the user sees ConnectionLost and readiness is left
                // unchanged.
                fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
                logError("Error trying to check scheduled brew: ", it)
            }))
    }

    fun descaleMachine() {
        addDisposable(descaleUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe fires once per call, before any status arrives, so DescalingStart
                // is tracked even if descaling then fails.
                trackEvent(TrackEventFenbelixState.DescalingStart)
            }
            .subscribe(
                {
                    descalingStateLiveData.value = it
                },
                {
                    // Errors are only logged. descalingStateLiveData keeps its last value, and no
                    // feedback is shown.
                    logError("Error trying to descale: ", it)
                }
            )
        )
    }

    fun onDescalingComplete() {
        trackEvent(TrackEventFenbelixState.DescalingComplete)
    }

    fun reconnectToMachine() {
        addDisposable(autoConnectUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // The screen is blocked while reconnecting. doOnTerminate unblocks it on both
                // success and error, but not if the subscription is disposed first.
                blockScreen(true)
            }
            .doOnTerminate {
                blockScreen(false)
            }
            .subscribe(
                { log("reconnected successfully!") }, {
                    logError(error = it)
                    // A failed reconnect is shown with the same ConnectionLost feedback as a lost
                    // machine state.
                    fenbelixFeedbackLiveData.value = FenbelixFeedbackType.ConnectionLost
                }))
    }

    /**
     * Sends RESUME to the preparation that is in progress. Success and failure are only logged.
     */
    fun resumePreparation() {
        addDisposable(coffeePreparationUseCase
            .execute(ManageCoffeePreparation.Action.RESUME)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    log("rising (resume) initiated")
                },
                {
                    logError("Error trying to rinsing (resume): ", it)
                }
            )
        )
    }

    /**
     * Tracking comes before the resume, so the rinsing event is recorded even if the resume fails.
     */
    fun startRinsing() {
        trackEvent(TrackEventFenbelixState.DescalingRinsing)
        resumePreparation()
    }
}
