/*
 * Runs a descaling cycle in strict sequence: it turns the machine on, enables descale mode, brews
 * the descaling brew, then streams PreparationStatus events for that device. Each step starts only
 * after the previous one completes, so an error at any step ends the Flowable.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository
import io.reactivex.Flowable
import javax.inject.Inject

class DescaleMachine @Inject constructor(
    private val machineRepo: MachineRepository,
    private val preparationRepo: PreparationRepository,
    private val fenbelixTelemetryRepo: FenbelixTelemetryRepository,
) {

    private fun trackDescaling() {
        fenbelixTelemetryRepo.trackDescalingEvent()
    }

    fun execute(): Flowable<PreparationStatus> =
        machineRepo.turnMachineOn().flatMapPublisher { bleDevice ->
            preparationRepo
                .enableDescaleMode(bleDevice).doOnComplete {
                    // Telemetry fires only after descale mode is enabled, so a failed enable
                    // records no descaling event.
                    trackDescaling()
                }.andThen(preparationRepo.brewDescalingBrew(bleDevice))
                .andThen(preparationRepo.listenDescalingEvents(bleDevice))
        }
}
