/*
 * Sealed states for a firmware update, from fetching versions through updating to an error or
 * finish.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

sealed class FirmwareUpdateState {
    object RetrievingFirmwareVersions : FirmwareUpdateState()
    object ErrorRetrievingFirmwareVersions : FirmwareUpdateState()
    /**
     * The only state carrying data: the current and the new version strings.
     */
    data class InitialState(
        val currentFirmwareUpdateVersion: String,
        val newFirmwareUpdateVersion: String
    ) : FirmwareUpdateState()

    object Updating : FirmwareUpdateState()
    object ErrorUpdating : FirmwareUpdateState()
    object Finished : FirmwareUpdateState()
}
