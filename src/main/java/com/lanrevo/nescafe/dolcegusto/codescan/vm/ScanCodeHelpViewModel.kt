/*
 * Records a screen-view analytics event as soon as the view model is created, by passing three
 * fixed analytics constants to the injected TrackScreen use case. The public trackScreen method
 * sends the same report again.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.vm

import androidx.lifecycle.ViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import javax.inject.Inject

internal class ScanCodeHelpViewModel @Inject constructor(
    private val trackScreen: TrackScreen
) : ViewModel() {

    /**
     * This runs during construction, so each view model instance reports one screen view.
     */
    init {
        trackScreen()
    }

    fun trackScreen() {
        // The screen, type and category constants are fixed, so every call sends an identical
        // report.
        trackScreen.execute(
            ScreensAnalytics.SCREEN_HOW_SCAN,
            ScreenTypeAnalytics.STYPE_INFO,
            ScreenCategoryAnalytics.CATEGORY_CODE_ENTRY
        )
    }
}
