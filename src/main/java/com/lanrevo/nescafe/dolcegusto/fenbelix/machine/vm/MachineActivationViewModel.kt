/*
 * Runs the search for a machine and the pairing with it, exposing scan results and pairing
 * progress through two LiveData fields. searchDevices publishes Scanning, then stores the machine
 * when a scan reports exactly one; pairMachine later pairs with that stored machine, which
 * setFenbelixMachine can also set directly. Pairing progress is forwarded as it arrives, with
 * Failed on error, and onPairingAnimationComplete sets Completed. When the view model is cleared,
 * the held machine is disconnected unless pairing status is Completed.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.DisconnectMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.PairMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SearchMachines
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.MachineActivationState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.PairingProgress
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.ScannerResult
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackEventFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class MachineActivationViewModel @Inject constructor(private val searchMachines: SearchMachines,
                                                     private val pairMachine: PairMachine,
                                                     private val disconnectMachine: DisconnectMachine,
                                                     private val trackFenbelixPairing: TrackFenbelixPairing)
    : BaseViewModel() {

    /**
     * This is set by a scan that finds exactly one machine or by setFenbelixMachine. While it is
     * null, pairing and disconnecting do nothing.
     */
    private var fenbelixMachine: FenbelixMachine? = null

    /**
     * Receives every scan outcome, including the Scanning and Error states set here.
     */
    val scannerLiveData: MutableLiveData<ScannerResult> = MutableLiveData()
    val pairingStatus: MutableLiveData<PairingProgress> = MutableLiveData()

    /**
     * Only logs; the pairing error path sets Failed itself.
     */
    private object PairingErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            logError(textError = "Pairing error", error = t)
        }
    }

    init {
        trackFenbelixPairing.execute(TrackScreenFenbelixState.MachineActivationScreen)
    }

    fun disconnectCurrentMachine() {
        // Any status other than Completed, including null before pairing starts, lets the held
        // machine be disconnected.
        if (pairingStatus.value != PairingProgress.Completed) {
            fenbelixMachine?.let {
                disconnectMachine.execute(it)
            }
        }
    }

    override fun onCleared() {
        // Runs before super.onCleared, so the disconnect request is made while the view model is
        // still being torn down.
        disconnectCurrentMachine()
        super.onCleared()
    }

    fun onPairingAnimationComplete() {
        pairingStatus.value = PairingProgress.Completed
    }

    fun pairMachine() {
        // Inside apply, this is the held machine, which is what the pairing use case receives.
        fenbelixMachine?.apply {
            addDisposable(pairMachine.execute(this)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    pairingStatus.value = it
                }, {
                    // The error is logged first, then observers are told pairing Failed.
                    PairingErrorHandler.accept(it)
                    pairingStatus.value = PairingProgress.Failed
                }))
        }
    }

    fun searchDevices() {
        // Scanning is set synchronously, before the search subscription exists, so the screen
        // shows it at once.
        scannerLiveData.value = ScannerResult.Scanning
        trackFenbelixPairing.execute(TrackEventFenbelixState.PairingSearchForMachine)
        addDisposable(searchMachines.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    log(" something found $it ")
                    // Only a OneMachineFound result replaces the held machine; any other result
                    // keeps the previous one.
                    if (it is ScannerResult.OneMachineFound) {
                        fenbelixMachine = it.fenbelixMachine
                    }
                    scannerLiveData.value = it
                }, {
                    logError("error scanning ", it)
                    scannerLiveData.value = ScannerResult.Error
                }))
    }

    fun setFenbelixMachine(machine: FenbelixMachine) {
        fenbelixMachine = machine
    }

    fun trackPairingError(state: MachineActivationState) {
        // The failure event carries the message of the given activation state.
        trackFenbelixPairing.execute(TrackEventFenbelixState.PairingFailure(state.message))
    }

}
