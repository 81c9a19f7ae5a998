package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine

/**
 * One match and several matches are separate cases carrying FenbelixMachine data, so an exhaustive
 * when handles each.
 */
sealed class ScannerResult {
    object BluetoothDisable : ScannerResult()
    object Scanning : ScannerResult()
    object Scanned : ScannerResult()
    object NoMachinesFound : ScannerResult()
    class OneMachineFound(val fenbelixMachine: FenbelixMachine) : ScannerResult()
    class MultipleMachinesFound(val fenbelixMachines: List<FenbelixMachine>) : ScannerResult()
    object Error : ScannerResult()
}
