/*
 * Turns favourites-related tracking states into screen analytics calls, all filed under the
 * Fenbelix favourites category. execute matches the incoming state against known screen states and
 * passes the matching screen and screen type to one private helper, which forwards them to
 * TrackScreen. A state with no branch is logged and sends nothing.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.TrackScreenFenbelixState
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics.*
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import javax.inject.Inject

class TrackFenbelixFavourites @Inject constructor(private val trackScreen: TrackScreen) {
    /**
     * Branches use == against singleton screen states, so only those exact objects match. Any
     * other TrackFenbelixState, including pairing or preparation states, reaches else and is
     * logged instead of tracked.
     */
    fun execute(track: TrackFenbelixState) {
        when {
            track == TrackScreenFenbelixState.AddFavourites ->
                    trackFavouritesScreen(SCREEN_BEVERAGE_ADD_FAVOURITES, STYPE_FORM)
            track == TrackScreenFenbelixState.FenbelixFavouritesScreen ->
                    trackFavouritesScreen(SCREEN_FENBELIX_FAVOURITES, STYPE_LISTING)
            track == TrackScreenFenbelixState.LoginFavourites ->
                    trackFavouritesScreen(SCREEN_BEVERAGE_LOGIN_FAVOURITES, STYPE_MENU)
            else ->
                    log("Analytic $track could not be sent")
        }
    }

    /**
     * Fixes the category to CATEGORY_FENBELIX_FAVOURITES, so callers choose only the screen and
     * its type.
     */
    private fun trackFavouritesScreen(screen: ScreensAnalytics, screenType: ScreenTypeAnalytics) {
        trackScreen.execute(screen, screenType, CATEGORY_FENBELIX_FAVOURITES)
    }
}
