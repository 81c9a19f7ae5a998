/*
 * Turns each list of machines emitted by the repository scan into one ScannerResult, logging a
 * pairing event for every list and giving each found machine a colour derived from its serial
 * number. A 12-second timeout, restarted after each emitted list, and any scan error both become
 * one final result through ScanErrorMapper, which then completes the stream instead of failing it.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.connecteddevices.ble.exceptions.BluetoothScanException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.MachineColors
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.ScannerResult
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackEventFenbelixState
import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchMachines @Inject constructor(
    private val machineRepo: MachineRepository,
    private val trackFenbelixPairing: TrackFenbelixPairing
) {

    fun execute(): Flowable<ScannerResult> {
        return machineRepo.scanDevices().map { machines ->
            when {
                // An empty scan is tracked as a pairing failure with a fixed reason, and no
                // colours are assigned.
                machines.isEmpty() -> {
                    trackFenbelixPairing.execute(TrackEventFenbelixState.PairingFailure("machine_not_found"))
                    return@map ScannerResult.NoMachinesFound
                }

                machines.size > 1 -> {
                    trackFenbelixPairing.execute(TrackEventFenbelixState.PairingMachinesFound(machines.size))
                    // Colours are written into the machine objects themselves, so the list inside
                    // the result carries them.
                    machines.forEach { machine ->
                        machine.machineColor = MachineColors.getColorFromSerial(machine.serialNumber)
                    }
                    return@map ScannerResult.MultipleMachinesFound(machines)
                }

                else -> {
                    trackFenbelixPairing.execute(TrackEventFenbelixState.PairingMachinesFound(machines.size))
                    machines.forEach { machine ->
                        machine.machineColor = MachineColors.getColorFromSerial(machine.serialNumber)
                    }
                    // Exactly one machine remains here, so index 0 is its only element.
                    return@map ScannerResult.OneMachineFound(machines[0])
                }
            }
        }.timeout(12, TimeUnit.SECONDS)
            .onErrorResumeNext(ScanErrorMapper.errorMapper)
    }

    /**
     * A TimeoutException from the timeout is not a BluetoothScanException, so it yields Error. The
     * companion holds one shared instance because the mapper keeps no state.
     */
    private class ScanErrorMapper : Function<Throwable, Publisher<out ScannerResult>> {

        companion object {
            val errorMapper = ScanErrorMapper()
        }

        override fun apply(err: Throwable): Publisher<out ScannerResult> {
            return if (err is BluetoothScanException) {
                Flowable.just(ScannerResult.BluetoothDisable)
            } else {
                Flowable.just(ScannerResult.Error)
            }
        }
    }
}
