/*
 * Holds no state or actions; creating it only records one pairing-tracking event for the machine
 * troubleshooting screen.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState

import javax.inject.Inject

class TroubleshootingViewModel @Inject constructor(trackFenbelixPairing: TrackFenbelixPairing) : BaseViewModel() {
    init {
        trackFenbelixPairing.execute(TrackScreenFenbelixState.MachineTroubleshootingScreen)
    }
}
