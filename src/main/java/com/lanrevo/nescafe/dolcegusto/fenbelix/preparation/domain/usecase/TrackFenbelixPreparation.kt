/*
 * Turns beverage-preparation tracking states into screen or event analytics calls. execute matches
 * each known screen or event state to a small private helper. Most helpers fix the screen type and
 * use the beverage-preparation screen category, so each branch names only the screen. Events go to
 * TrackEvent under the beverage-preparation event category, with the brew mode as the label where
 * the state carries one. Unmatched states are only logged.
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

class TrackFenbelixPreparation @Inject constructor(private val trackScreen: TrackScreen,
                                                 private val trackEvent: TrackEvent) {
    /**
     * The branches interleave screen and event states, and their order only matters for which
     * branch is checked first, since each state matches at most one branch. Data-carrying states
     * use is, and the others use ==.
     */
    fun execute(track: TrackFenbelixState) {
        when {
            track == TrackScreenFenbelixState.CapsuleSelectionRegular ->
                    trackScreenWithCategory(SCREEN_CAPSULE_SELECTION_REGULAR, STYPE_LISTING, CATEGORY_FENBELIX_BEVERAGE_PREPARATION)
            track == TrackScreenFenbelixState.CapsuleSelectionSpecial ->
                    trackScreenWithCategory(SCREEN_CAPSULE_SELECTION_SPECIAL, STYPE_LISTING, CATEGORY_FENBELIX_BEVERAGE_PREPARATION)
            track == TrackScreenFenbelixState.CustomizeRecipeScreen ->
                    trackMenuScreen(SCREEN_FENBELIX_CUSTOMIZE_RECIPE)
            // Although it sits among screen branches, this is an event: it goes to TrackEvent with
            // an empty label, not to TrackScreen.
            track == TrackEventFenbelixState.DontRemindMeAgain ->
                    trackPreparationEvent(EVENT_ACTION_DO_NOT_SHOW_REMINDER)
            track == TrackScreenFenbelixState.InsertCapsuleScreen ->
                    trackInfoScreen(SCREEN_FENBELIX_INSERT_CAPSULE)
            track == TrackScreenFenbelixState.PreparingBeverage ->
                    trackInfoScreen(SCREEN_PREPARING_BEVERAGE)
            track == TrackScreenFenbelixState.ReminderScreen ->
                    trackInfoScreen(SCREEN_FENBELIX_REMINDER)
            track == TrackScreenFenbelixState.ScheduleScreen ->
                    trackFormScreen(SCREEN_FENBELIX_SCHEDULE)
            // PrepareNowPressed and BrewScheduled send different actions but both carry brewMode
            // as the label, so analytics can tell brewing modes apart for each action.
            track is TrackEventFenbelixState.PrepareNowPressed ->
                    trackPreparationEvent(EVENT_ACTION_BREW_CAPSULE, track.brewMode)
            track is TrackEventFenbelixState.BrewScheduled ->
                    trackPreparationEvent(EVENT_ACTION_SCHEDULE_BREW, track.brewMode)
            track == TrackScreenFenbelixState.BeveragePreparationCompleted ->
                    trackInfoScreen(SCREEN_BEVERAGE_PREPARATION_COMPLETED)
            track == TrackScreenFenbelixState.BrewingModeSelectionScreen ->
                    trackMenuScreen(SCREEN_FENBELIX_BREWING_MODE_SELECTION_SCREEN)
            else ->
                    log("Analytic $track could not be sent")
        }
    }

    /**
     * Used where both capsule-selection screens need the listing type; it takes the category
     * explicitly, although both callers pass the preparation category.
     */
    private fun trackScreenWithCategory(screen: ScreensAnalytics, screenType: ScreenTypeAnalytics,
                                        category: ScreenCategoryAnalytics) {
        trackScreen.execute(screen, screenType, category)
    }

    /**
     * Info-type screens, such as the insert-capsule, preparing, reminder and completed screens,
     * share this fixed type and category.
     */
    private fun trackInfoScreen(s: ScreensAnalytics){
        trackScreen.execute(s, STYPE_INFO,
                CATEGORY_FENBELIX_BEVERAGE_PREPARATION)
    }

    /**
     * An empty default label keeps calls for events without detail, such as the reminder opt-out,
     * short.
     */
    private fun trackPreparationEvent(action: EventActionAnalytics, label: String = "") {
        trackEvent.execute(EVENT_CATEGORY_BEVERAGE_PREPARATION, action, label)
    }

    /**
     * Only the schedule screen is tracked as a form here.
     */
    private fun trackFormScreen(screen: ScreensAnalytics) {
        trackScreen.execute(screen, STYPE_FORM,
                CATEGORY_FENBELIX_BEVERAGE_PREPARATION)
    }

    /**
     * Menu-type screens, such as the customize-recipe and brewing-mode-selection screens, use this
     * fixed type and the preparation category.
     */
    private fun trackMenuScreen(screen: ScreensAnalytics) {
        trackScreen.execute(screen, STYPE_MENU, CATEGORY_FENBELIX_BEVERAGE_PREPARATION)
    }


}
