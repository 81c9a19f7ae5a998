/*
 * Connects the app to the first saved machine unless the repository already reports a machine in
 * the Connected state, and exposes the whole attempt as one Completable. With no saved machines it
 * fails with MachinePairingOnException. Otherwise it disconnects and then reconnects the first
 * saved machine, hands the result to the FOTA and telemetry repositories, runs
 * machine.connect(context), and then runs four repository updates merged together. The attempt is
 * bounded by a 10-second timeout. On success it starts extraction-log tracking, and on any error
 * it disconnects the first saved machine again.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import android.content.Context
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.MachinePairingOnException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AutoConnectToMachine @Inject constructor(
    private val machineRepo: MachineRepository,
    private val fenbelixFotaRepo: FenbelixFotaRepository,
    private val fenbelixTelemetryRepo: FenbelixTelemetryRepository,
    private val context: Context,
) {

    fun execute(): Completable {
        val connectedMachine = machineRepo.getConnectedMachine()
        // Short-circuit: a machine that is present but not in the Connected state still goes
        // through the full reconnect path below.
        return if (connectedMachine != null && connectedMachine.connectionState == ConnectionFenbelixState.Connected) {
            Completable.complete()
        } else {
            machineRepo
                .getSavedMachines()
                .flatMapCompletable { savedMachines ->
                    val machineConnection =
                        if (savedMachines.isEmpty()) {
                            Completable.error(MachinePairingOnException())
                        } else {
                            // This call runs as soon as the saved list arrives, before
                            // connectToMachine is subscribed. Only the first saved machine is ever
                            // tried; the others are ignored.
                            machineRepo.disconnect(savedMachines.first())
                            machineRepo
                                .connectToMachine(savedMachines.first())
                                .doOnSuccess { machine ->
                                    fenbelixFotaRepo.setDeviceConnected(machine)
                                    // Both repositories receive the machine before
                                    // machine.connect(context) runs, so they see it even if that
                                    // later step fails.
                                    fenbelixTelemetryRepo.setDeviceConnected(machine)
                                }
                                .flatMapCompletable { machine ->
                                    machine.connect(context)
                                        .andThen(
                                            Completable.merge(
                                                listOf(
                                                    machineRepo.setMachineConnected(machine),
                                                    machineRepo.saveMachineData(machine),
                                                    machineRepo.setMachineLocalTime(machine.device),
                                                    machineRepo.createNewDataHubConnection()
                                                )
                                            )
                                        )
                                }
                        }

                    // The timeout covers everything in machineConnection, including the merged
                    // updates. For example, if saveMachineData is still pending 10 seconds after
                    // subscription, a TimeoutException reaches doOnError and the machine is
                    // disconnected. With an empty list, firstOrNull is null and nothing is
                    // disconnected.
                    machineConnection.timeout(10, TimeUnit.SECONDS).doOnComplete {
                        fenbelixTelemetryRepo.trackMachineExtractionLogs()
                    }.doOnError { savedMachines.firstOrNull()?.let { machineRepo.disconnect(it) } }
                }
        }
    }
}
