/*
 * Starts brewing the coordinator's custom recipe. First it switches the machine on. With the
 * device that returns, it reads the beverage parameters and builds the beverage for the current
 * capsule index. Then it records a brew telemetry event and starts the preparation on that device.
 * Stateless singleton callbacks log when the machine is ready, when the start completes and when
 * it fails.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions.createBeverageSDK
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.model.BrewTelemetryInfo
import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import javax.inject.Inject

class PrepareBeverage @Inject constructor(
        private val machineRepository: MachineRepository,
        private val preparationRepository: PreparationRepository,
        private val fenbelixTelemetryRepository: FenbelixTelemetryRepository
) {
    /**
     * Tags the event with the beverage's SKU next to the exact preparation being sent.
     */
    private fun trackBrewTelemetry(coordinator: BeveragePreparationCoordinator,
                                   beveragePreparation: BeveragePreparation) {
        val info = BrewTelemetryInfo(coordinator.beverage.sku, beveragePreparation)
        fenbelixTelemetryRepository.trackBrewEvent(info)
    }

    fun execute(coordinator: BeveragePreparationCoordinator): Completable {
        // The preparation steps run only after the machine-on call succeeds, inside
        // flatMapCompletable. So a null customRecipe throws inside the mapper, and RxJava delivers
        // that as an error of the returned Completable, which the error consumer then logs.
        return machineRepository.turnMachineOn().doOnSuccess(MachineReadyConsumer).flatMapCompletable {
            val parameters = preparationRepository.getFenbelixBeverageParameters()
            val recipe = coordinator.customRecipe!!
            val bevSDK = recipe.createBeverageSDK(parameters, coordinator.currentIndexCapsule)
            // Telemetry is sent before startPreparation is subscribed, so the brew event is
            // recorded even if the start later fails.
            trackBrewTelemetry(coordinator, bevSDK)
            preparationRepository.startPreparation(bevSDK, it)
        }
                .doOnComplete(PreparationStartAction)
                .doOnError(PreparationErrorConsumer)
    }

    private object MachineReadyConsumer: Consumer<BleDevice>{
        override fun accept(bleDevice: BleDevice) {
            log(" machine ready")
        }
    }

    private object PreparationStartAction: Action {
        override fun run() {
            log("coffee preparation start")
        }
    }

    private object PreparationErrorConsumer: Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            logError("Error  startPreparation", throwable)
        }
    }
}
