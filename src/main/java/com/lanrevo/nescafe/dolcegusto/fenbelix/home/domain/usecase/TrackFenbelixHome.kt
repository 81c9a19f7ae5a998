/*
 * Maps each home-screen tracking state to one fixed set of screen, screen-type and category
 * analytics values and sends it through the screen tracker. The when over the three state types
 * picks which private helper makes the call.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.state.TrackFenbelixHomeState
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import javax.inject.Inject

class TrackFenbelixHome @Inject constructor(
  private val trackScreen: TrackScreen
) {
  private fun trackHome() {
    trackScreen.execute(
      ScreensAnalytics.SCREEN_FENBELIX_HOME,
      ScreenTypeAnalytics.STYPE_LISTING,
      ScreenCategoryAnalytics.CATEGORY_FENBELIX_HOME
    )
  }
  private fun trackNoBluetooth() {
    trackScreen.execute(
      ScreensAnalytics.SCREEN_ENABLE_BLUETOOTH,
      ScreenTypeAnalytics.STYPE_MENU,
      ScreenCategoryAnalytics.CATEGORY_FENBELIX_PAIRING
    )
  }
  private fun trackBrewingModeSelection() {
    trackScreen.execute(
      ScreensAnalytics.SCREEN_FENBELIX_BREWING_MODE_SELECTION_SCREEN,
      ScreenTypeAnalytics.STYPE_MENU,
      ScreenCategoryAnalytics.CATEGORY_FENBELIX_BEVERAGE_PREPARATION
    )
  }

  /**
   * Each call sends exactly one screen event; nothing is cached or deduplicated here.
   */
  fun execute(track: TrackFenbelixHomeState) {
    when (track) {
      is TrackFenbelixHomeState.FenbelixHomeScreen -> trackHome()
      is TrackFenbelixHomeState.NoBluetoothScreen -> trackNoBluetooth()
      is TrackFenbelixHomeState.BrewingModeSelectionScreen -> trackBrewingModeSelection()
    }
  }
}
