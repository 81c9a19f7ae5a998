/*
 * Sealed states for managing machines in settings: none, scanning, scanned, removing, updated.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine

sealed class SettingsState {
    object NoMachines : SettingsState()

    object ScanningMachines : SettingsState()

    /**
     * index is a plain constructor parameter, not a val, so it cannot be read after construction.
     */
    class MachinesScanned(
        val listMachines: List<FenbelixMachine>,
        index: Int
    ) : SettingsState()

    object RemovingMachine : SettingsState()

    object SettingsUpdated : SettingsState()
}
