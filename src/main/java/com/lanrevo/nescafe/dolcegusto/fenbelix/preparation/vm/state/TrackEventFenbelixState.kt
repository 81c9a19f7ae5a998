/*
 * Closed set of tracking events extending TrackFenbelixState; four carry a value, the rest are
 * singleton objects.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

sealed class TrackEventFenbelixState : TrackFenbelixState() {
    object PairingSearchForMachine : TrackEventFenbelixState()
    /**
     * Not data classes: equality is by identity, and toString omits numMachines.
     */
    class PairingMachinesFound(val numMachines: Int) : TrackEventFenbelixState()
    object PairingSucceed : TrackEventFenbelixState()
    class PairingFailure(val message: String) : TrackEventFenbelixState()

    object DontRemindMeAgain : TrackEventFenbelixState()

    object DescalingStart : TrackEventFenbelixState()
    object DescalingRinsing : TrackEventFenbelixState()
    object DescalingComplete : TrackEventFenbelixState()

    /**
     * brewMode is a free String; no set of allowed values is enforced.
     */
    class PrepareNowPressed(val brewMode: String) : TrackEventFenbelixState()
    class BrewScheduled(val brewMode: String) : TrackEventFenbelixState()
}
