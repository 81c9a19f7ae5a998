/*
 * Search outcomes; both found cases are property-less classes carrying no machine data.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

sealed class SearchState {
    object NoMachinesFound : SearchState()
    class OneMachineFound : SearchState()
    class MultipleMachinesFound : SearchState()
}
