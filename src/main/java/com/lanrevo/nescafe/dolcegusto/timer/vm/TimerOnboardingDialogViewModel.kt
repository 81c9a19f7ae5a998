/*
 * Backs the timer onboarding dialog: it records one screen view when created and, when asked,
 * stores the onboarding as completed by passing true to the status use case.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetOnboardingCompletedStatus
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen

import javax.inject.Inject

class TimerOnboardingDialogViewModel @Inject constructor(
    private val setOnboardingStatus: SetOnboardingCompletedStatus,
    trackScreen: TrackScreen
) : BaseViewModel() {

    init {
        trackScreen.execute(
            ScreensAnalytics.SCREEN_ONBOARDING,
            ScreenTypeAnalytics.STYPE_INFO,
            ScreenCategoryAnalytics.CATEGORY_TIMER
        )
    }

    fun finishOnboarding() {
        // Each call passes true again, so calling it more than once has no different effect here.
        setOnboardingStatus.execute(true)
    }
}
