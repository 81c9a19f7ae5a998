/*
 * A closed set of three singleton screen states, so a when over it needs no else branch.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.state

sealed class TrackFenbelixHomeState {
    object FenbelixHomeScreen : TrackFenbelixHomeState()
    object NoBluetoothScreen : TrackFenbelixHomeState()
    object BrewingModeSelectionScreen : TrackFenbelixHomeState()
}
