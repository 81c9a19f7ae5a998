/*
 * Pairs the connected machine's firmware version with the newest version reported by the FOTA
 * repository, producing the InitialState of the firmware update flow. The current version is
 * captured when execute is called and is fixed into the mapper.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.FirmwareUpdateState
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class GetFirmwareVersions @Inject constructor(
    private val fenbelixFirmwareRepo: FenbelixFotaRepository,
    private val machineRepo: MachineRepository,
) {

    fun execute(): Single<FirmwareUpdateState> {
        // This is read at execute time, not at subscription. When no machine is connected, the
        // string "no version" stands in as the current version.
        val connectedMachine = machineRepo.getConnectedMachine()
        return fenbelixFirmwareRepo.getNewFirmwareVersionAvailable()
            .map(InitialStateMapper(connectedMachine?.firmwareVersion ?: "no version"))
    }

    /**
     * Wraps each new version string with the current version it was built with, e.g. current "1.0"
     * and new "1.2" give InitialState("1.0", "1.2").
     */
    class InitialStateMapper(private val currentFirmwareVersion: String) : Function<String, FirmwareUpdateState> {
        override fun apply(newVersion: String): FirmwareUpdateState.InitialState =
            FirmwareUpdateState.InitialState(currentFirmwareVersion, newVersion)
    }
}
