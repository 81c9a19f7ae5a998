/*
 * Sends two analytics calls once, when the view model is created: a screen view for the
 * registration-confirmation screen, then the registration-end event. Both tracking methods are
 * public, so calling them again sends the events again.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen

import javax.inject.Inject

class RegisterThankYouViewModel @Inject constructor(
    val trackScreen: TrackScreen,
    val trackEvent: TrackEvent
) : BaseViewModel() {

    init {
        // This calls the member function rather than the injected TrackScreen property of the same
        // name, because a member function takes priority over invoking a property; the function
        // then uses the property through execute.
        trackScreen()
        trackRegistrationEnd()
    }

    fun trackRegistrationEnd() {
        trackEvent.execute(
            EventCategoryAnalytics.EVENT_CATEGORY_REGISTRATION,
            EventActionAnalytics.EVENT_ACTION_REGISTRATION_END,
            ""
        )

    }

    fun trackScreen() {
        trackScreen.execute(
            ScreensAnalytics.SCREEN_REGISTRATION_VALID, ScreenTypeAnalytics.STYPE_INFO,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY
        )
    }
}
