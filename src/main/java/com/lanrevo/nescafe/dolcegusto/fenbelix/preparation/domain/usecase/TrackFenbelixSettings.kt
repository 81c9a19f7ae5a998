package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackEventFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen

import javax.inject.Inject

/**
 * TrackFenbelixSettings is responsible for handling the analytics of the Fenbelix settings screens.
 *
 * @param trackScreen for tracking the Fenbelix settings screens.
 * @param trackEvent for tracking the descaling actions.
 */

class TrackFenbelixSettings @Inject constructor(
    val trackScreen: TrackScreen,
    val trackEvent: TrackEvent
) {

    /**
     * Maps each settings state to one analytics call. Screens go to trackScreen under the Fenbelix
     * settings category, and descaling steps go to trackEvent.
     */
    fun execute(track: TrackFenbelixState) {

        when (track) {

            // The helper chosen in each branch sets the screen type (info, menu, listing or form).
            // Moving a screen to another helper changes its reported type but not its category.
            TrackScreenFenbelixState.DescaleMachineScreen -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_DESCALE_MACHINE)
            }
            // The three descaling steps share one event category and differ only by action: start
            // sends DESCALING, rinsing sends RINSING and complete sends COMPLETED.
            TrackEventFenbelixState.DescalingStart -> {
                trackDescalingEvent(EventActionAnalytics.EVENT_ACTION_DESCALING)
            }
            TrackEventFenbelixState.DescalingRinsing -> {
                trackDescalingEvent(EventActionAnalytics.EVENT_ACTION_RINSING)
            }
            TrackEventFenbelixState.DescalingComplete -> {
                trackDescalingEvent(EventActionAnalytics.EVENT_ACTION_COMPLETED)
            }
            TrackScreenFenbelixState.FenbelixMachineSettingsScreen -> {
                trackMenuScreen(ScreensAnalytics.SCREEN_FENBELIX_MACHINE_SETTINGS)
            }
            TrackScreenFenbelixState.FirmwareUpdateScreen -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_FIRMWARE_UPDATE)
            }
            TrackScreenFenbelixState.FirmwareUpdateInProgress -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_FIRMWARE_UPDATE_IN_PROGRESS)
            }
            TrackScreenFenbelixState.FirmwareUpdateCompleted -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_FIRMWARE_UPDATE_COMPLETED)
            }
            TrackScreenFenbelixState.FirmwareUpdateFailed -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_FIRMWARE_UPDATE_FAILED)
            }
            TrackScreenFenbelixState.MachineCareScreen -> {
                trackMenuScreen(ScreensAnalytics.SCREEN_MACHINE_CARE)
            }
            TrackScreenFenbelixState.WaterHardnessScreen -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_WATER_HARDNESS)
            }
            TrackScreenFenbelixState.FenbelixSettingsScreen -> {
                trackListingScreen(ScreensAnalytics.SCREEN_FENBELIX_SETTINGS)
            }
            TrackScreenFenbelixState.FenbelixStandByScreen -> {
                trackFormScreen(ScreensAnalytics.SCREEN_FENBELIX_STAND_BY)
            }
            TrackScreenFenbelixState.LearnAboutFenbelixScreen -> {
                trackMenuScreen(ScreensAnalytics.SCREEN_LEARN_ABOUT_FENBELIX)
            }
            TrackScreenFenbelixState.MachineManualScreen -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_MACHINE_MANUAL)
            }
            TrackScreenFenbelixState.SetWakeUpTimeScreen -> {
                trackInfoScreen(ScreensAnalytics.SCREEN_WAKEUP_TIME)
            }

            else -> {
                // Any TrackFenbelixState value not listed above is only logged and sends no
                // analytics, so a new state needs its own branch here.
                log("Analytic $track could not be sent")
            }

        }
    }

    /**
     * Track all the forms of Fenbelix Settings screens*/
    private fun trackFormScreen(analytics: ScreensAnalytics) {
        // Every screen helper passes CATEGORY_FENBELIX_SETTINGS, and only the screen type differs
        // between them.
        trackScreen.execute(analytics, ScreenTypeAnalytics.STYPE_FORM, ScreenCategoryAnalytics.CATEGORY_FENBELIX_SETTINGS)
    }

    /**
     * Track all the info of Fenbelix Settings screens*/
    private fun trackInfoScreen(analytics: ScreensAnalytics) {
        trackScreen.execute(analytics, ScreenTypeAnalytics.STYPE_INFO, ScreenCategoryAnalytics.CATEGORY_FENBELIX_SETTINGS)
    }

    /**
     * Track the listing of Fenbelix Settings screens*/
    private fun trackListingScreen(analytics: ScreensAnalytics) {
        trackScreen.execute(analytics, ScreenTypeAnalytics.STYPE_LISTING, ScreenCategoryAnalytics.CATEGORY_FENBELIX_SETTINGS)
    }

    /**
     * Track all the menu of Fenbelix Settings screens*/
    private fun trackMenuScreen(analytics: ScreensAnalytics) {
        trackScreen.execute(analytics, ScreenTypeAnalytics.STYPE_MENU, ScreenCategoryAnalytics.CATEGORY_FENBELIX_SETTINGS)
    }

    /**
     * Track the Fenbelix descaling events*/
    private fun trackDescalingEvent(analytics: EventActionAnalytics) {
        // Descaling events use EVENT_CATEGORY_FENBELIX_DESCALING, which is kept apart from the
        // settings screen category.
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_FENBELIX_DESCALING, analytics)
    }

}
