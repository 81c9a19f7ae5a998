/*
 * Maps a MachineCareType to a MachineCareStatus. Descaling reads a flag from the connected
 * machine, and the firmware path passes the machine's firmware to the FOTA repository's
 * availability check. Errors in the descaling path reach the caller, while the firmware path logs
 * them and falls back to FOTA_NOT_NEEDED.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import io.reactivex.Single
import javax.inject.Inject

class IsMachineCareNeeded @Inject constructor(
    private val machineRepo: MachineRepository,
    private val fenbelixFotaRepo: FenbelixFotaRepository
) {

    enum class MachineCareType {
        DESCALING,
        FOTA
    }

    fun execute(type: MachineCareType): Single<MachineCareStatus> {
        return when (type) {
            MachineCareType.DESCALING -> checkDescalingNeeded()
            MachineCareType.FOTA -> checkFotaNeeded()
        }
    }

    private fun checkDescalingNeeded(): Single<MachineCareStatus> {
        // The result follows the isMachineDescalingRequired flag of the machine returned here; an
        // error from getMachineConnected is not caught.
        return machineRepo.getMachineConnected()
            .map { machine ->
                if (machine.isMachineDescalingRequired) {
                    MachineCareStatus.DESCALING_NEEDED
                } else {
                    MachineCareStatus.DESCALING_NOT_NEEDED
                }
            }
    }

    private fun checkFotaNeeded(): Single<MachineCareStatus> {
        return machineRepo.getMachineFirmware()
            .flatMap(fenbelixFotaRepo::isNewFirmwareAvailable)
            .map { isFotaNeeded ->
                if (isFotaNeeded) {
                    MachineCareStatus.FOTA_NEEDED
                } else {
                    MachineCareStatus.FOTA_NOT_NEEDED
                }
            }
            .doOnError { logError("retrieving is machine care needed", it) }
            // A failed firmware check is treated as no update needed
            .onErrorReturn { MachineCareStatus.FOTA_NOT_NEEDED }
    }
}
