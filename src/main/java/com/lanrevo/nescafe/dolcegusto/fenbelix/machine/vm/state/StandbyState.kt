/*
 * Standby time states: a read value, communicating, an error, or saved on the machine.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

sealed class StandbyState {
    class CurrentStandbyTime(val time: Int) : StandbyState()
    object Communicating : StandbyState()
    object CommunicationError : StandbyState()
    object TimeSavedOnMachine : StandbyState()
}
