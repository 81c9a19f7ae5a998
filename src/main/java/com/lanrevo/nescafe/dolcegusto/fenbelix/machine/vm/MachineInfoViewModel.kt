/*
 * Loads a saved machine by id and reports whether its Bluetooth connection is currently Connected.
 * Callers use getMachine, which starts loadMachine and returns the private machine LiveData. Once
 * the machine arrives, loadMachine subscribes to that machine's connection-state stream. The
 * stream drives connectionStateLiveData, which starts false.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MachineInfoViewModel @Inject constructor(
    private val getSavedMachineUseCase: GetSavedMachine
) : BaseViewModel() {
    /**
     * Private, so callers reach it only through getMachine.
     */
    private var machineLiveData: MutableLiveData<FenbelixMachine> = MutableLiveData()
    var connectionStateLiveData: MutableLiveData<Boolean> = MutableLiveData()

    init {
        connectionStateLiveData.value = false
    }

    fun observeConnectionState(machine: FenbelixBluetoothMachine) {
        addDisposable(machine.connectionStateDidChangeHandler()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Only Connected maps to true; every other ConnectionFenbelixState gives false.
                connectionStateLiveData.value = it == ConnectionFenbelixState.Connected
        }, {
                logError(error = it)
                // A stream error leaves the state unknown, so it is shown as disconnected.
                connectionStateLiveData.value = false
            }))
    }

    fun loadMachine(id: String) {
        addDisposable(getSavedMachineUseCase.execute(id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    machineLiveData.value = it
                    // Each successful load adds a new connection subscription, and earlier ones
                    // are kept.
                    observeConnectionState(it)
                },
                {
                    logError(error = it)
                }
            )
        )
    }

    /**
     * Each call starts a new load but always returns the same LiveData instance, so observers see
     * whichever load finishes last.
     */
    fun getMachine(id: String): MutableLiveData<FenbelixMachine> {
        loadMachine(id)
        return machineLiveData
    }
}
