package com.lanrevo.nescafe.dolcegusto.welcome.vm

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import javax.inject.Inject

/**
 * View model implementation for the force update screen.
 *
 * @constructor creates a [ForceUpdateViewModel] to communicate the view with the
 * use cases.
 * @param trackScreen Use case to provide usage analytics
 */
class ForceUpdateViewModel @Inject constructor(
            private val trackScreen: TrackScreen
) : BaseViewModel() {

    /**
     * Tracks once per instance. The view model outlives configuration changes, so rotating the
     * screen does not log the view again.
     */
    init {
        trackScreen()
    }

    fun trackScreen() {
        trackScreen.execute(
            ScreensAnalytics.SCREEN_FORCE_UPDATE,
            ScreenTypeAnalytics.STYPE_INFO,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY)
    }
}
