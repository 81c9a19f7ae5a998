/*
 * Reports the forgot-password confirmation screen to analytics as an info screen in the app-entry
 * category, and keeps no state of its own.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import javax.inject.Inject

class ForgotPasswordConfirmationViewModel @Inject constructor(
    private val screenTracker: TrackScreen) : BaseViewModel() {


    /**
     * Each call sends one screen view, and nothing here calls it, so the owning screen decides
     * when to report.
     */
    fun trackScreen(){
        screenTracker.execute(ScreensAnalytics.SCREEN_FORGOT_VALID, ScreenTypeAnalytics.STYPE_INFO, ScreenCategoryAnalytics.CATEGORY_APP_ENTRY)

    }
}
