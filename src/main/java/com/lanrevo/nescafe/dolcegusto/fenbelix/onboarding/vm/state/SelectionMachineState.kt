/*
 * Three states of the machine list load: InProgress while loading, Machines with the list, Error
 * on failure.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine

sealed class SelectionMachineState {
    object InProgress : SelectionMachineState()
    class Machines(val machines: List<DolceGustoMachine>) : SelectionMachineState()
    object Error : SelectionMachineState()
}
