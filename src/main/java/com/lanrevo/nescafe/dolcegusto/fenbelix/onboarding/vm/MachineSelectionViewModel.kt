/*
 * Backs the onboarding machine-selection screen. Loading the machine list starts at construction
 * and is published through availableMachines as InProgress, then Machines or Error. The Bluetooth
 * status stream is subscribed only once getBluetoothStatus is first called. Every subscription
 * goes to addDisposable, and stream results are moved to the main thread before LiveData is set.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.BluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.GetMachines
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase.SaveSelectedMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.state.SelectionMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class MachineSelectionViewModel @Inject constructor(
    private val subscribeBluetoothStatus: SubscribeBluetoothStatus,
    private val getMachines: GetMachines,
    private val saveSelectedMachine: SaveSelectedMachine,
    private val trackFenbelixPairing: TrackFenbelixPairing
) : BaseViewModel() {

    /**
     * Null until getBluetoothStatus first runs, and null again after onBluetoothActivated; while
     * it is null, statuses are dropped by the safe call in the subscriber.
     */
    private var bluetoothStatusLiveData: MutableLiveData<BluetoothStatus>? = null
    private var bluetoothStatusDisposable: Disposable? = null
    val availableMachines = MutableLiveData<SelectionMachineState>()

    init {
        retrieveAvailableMachines()
    }

    // Created lazily; subscribing starts only when the status is first requested
    fun getBluetoothStatus(): MutableLiveData<BluetoothStatus> {
        if (bluetoothStatusLiveData == null) {
            bluetoothStatusLiveData = MutableLiveData()
            observeBluetoothStatus()
        }
        // This is non-null here because the branch above assigned it on this same call.
        return bluetoothStatusLiveData!!
    }

    fun observeBluetoothStatus() {
        // Disposing first means at most one status subscription writes to the LiveData at a time.
        bluetoothStatusDisposable?.dispose()
        bluetoothStatusDisposable = subscribeBluetoothStatus.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { bluetoothStatusLiveData?.value = it }
                .also { addDisposable(it) }
    }

    fun onBluetoothActivated() {
        // The next getBluetoothStatus call then creates a fresh LiveData and replaces the
        // subscription.
        bluetoothStatusLiveData = null
    }

    fun retrieveAvailableMachines() {
        // This is set synchronously, so observers see InProgress before any result, also when the
        // call is repeated.
        availableMachines.value = SelectionMachineState.InProgress
        addDisposable(
            getMachines.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .map<SelectionMachineState> { SelectionMachineState.Machines(it) }
                .subscribe({
                    availableMachines.value = it
                }, {
                    logError("Error retrieving available machines: ", it)
                    // After a failure the screen stays in Error until this method is called again.
                    availableMachines.value = SelectionMachineState.Error
                })
        )
    }

    fun saveSelectedMachine(machine: DolceGustoMachine) {
        addDisposable(
            saveSelectedMachine.execute(machine)
                .subscribe({
                    log("success saving onboarding machine")

                }, {
                    logError("Error saving onboarding machine: ", it)
                })
        )
    }

    fun trackScreen() {
        trackFenbelixPairing.execute(TrackScreenFenbelixState.FenbelixMachineSelection)
    }

}
