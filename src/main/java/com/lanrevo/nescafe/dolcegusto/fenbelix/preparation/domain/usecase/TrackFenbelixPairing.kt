/*
 * Turns pairing-related tracking states into either screen or event analytics. execute maps each
 * known state to a private helper. The screen helpers forward to TrackScreen, and most use the
 * pairing screen category. The event helper forwards to TrackEvent under the Fenbelix pairing
 * event category, carrying an optional label. States with no branch are logged and nothing is
 * sent.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackEventFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import javax.inject.Inject

class TrackFenbelixPairing @Inject constructor(private val trackScreen: TrackScreen,
                                             private val trackEvent: TrackEvent ) {
    /**
     * Singleton states are matched with ==, while states that carry data are matched with is so
     * their fields can be read after the smart cast. Branches are checked top to bottom and the
     * first match wins.
     */
    fun execute(track: TrackFenbelixState) {
        when {
            // The home screen is the one branch that goes through trackScreenWithCategory with
            // CATEGORY_FENBELIX_HOME rather than the pairing category used by the other screens
            // here.
            track == TrackScreenFenbelixState.FenbelixHomeScreen ->
                    trackScreenWithCategory(SCREEN_FENBELIX_HOME, STYPE_LISTING, CATEGORY_FENBELIX_HOME)
            track == TrackScreenFenbelixState.EnableBluetoothScreen ->
                    trackPairingScreen(SCREEN_ENABLE_BLUETOOTH, STYPE_MENU)
            track == TrackScreenFenbelixState.FenbelixMachineSelection ->
                    trackPairingScreen(SCREEN_MACHINE_SELECTION, STYPE_LISTING)
            track == TrackScreenFenbelixState.MachineActivationScreen ->
                    trackPairingScreen(SCREEN_MACHINE_ACTIVATION, STYPE_MENU)
            track == TrackScreenFenbelixState.MachineTroubleshootingScreen ->
                    trackPairingScreen(SCREEN_MACHINE_TROUBLESHOOTING, STYPE_INFO)
            track == TrackEventFenbelixState.PairingSearchForMachine ->
                    trackPairingEvent(EVENT_ACTION_SEARCHING)
            // The machine count is sent as the event label in text form; for example, a
            // PairingMachinesFound with numMachines 3 sends the label "3".
            track is TrackEventFenbelixState.PairingMachinesFound ->
                    trackPairingEvent(EVENT_ACTION_MACHINE_FOUND, track.numMachines.toString())
            track == TrackEventFenbelixState.PairingSucceed ->
                    trackPairingEvent(EVENT_ACTION_PAIRING_SUCCESSFUL)
            // The failure message becomes the event label as it is, so its exact text is what
            // reaches analytics.
            track is TrackEventFenbelixState.PairingFailure ->
                    trackPairingEvent(EVENT_ACTION_PAIRING_FAILURE, track.message)
            else ->
                    log("Analytic $track could not be sent")
        }
    }

    private fun trackPairingScreen(screen: ScreensAnalytics, screenType: ScreenTypeAnalytics) {
        trackScreen.execute(screen, screenType,
                CATEGORY_FENBELIX_PAIRING)
    }

     private fun trackScreenWithCategory(screen: ScreensAnalytics, screenType: ScreenTypeAnalytics,
                                        category: ScreenCategoryAnalytics) {
         trackScreen.execute(screen, screenType, category)
    }

    /**
     * Events with no detail send an empty label through the default argument instead of omitting
     * the label.
     */
    private fun trackPairingEvent(action: EventActionAnalytics, label: String = "") {
        trackEvent.execute(EVENT_CATEGORY_FENBELIX_PAIRING, action, label)
    }
}
