/*
 * Records the user's answer to the push-consent prompt, sends analytics and signals the screen to
 * leave. Both enableNotifications and disableNotifications mark consent as completed and post
 * GO_HOME through initialSessionStatus, then log the matching accept or reject event. The screen
 * view is tracked once, when the view model is created.
 */
package com.lanrevo.nescafe.dolcegusto.push.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.SetPushConsentCompleted
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus
import javax.inject.Inject

class PushConsentViewModel @Inject constructor(
        private val setPushConsentStatus: SetPushConsentCompleted,
        private val trackScreen: TrackScreen,
        private val trackEvent: TrackEvent
): BaseViewModel() {



    /**
     * Private mutable backing for initialSessionStatus, so only this class can emit values.
     */
    private val _initialSessionStatus =  MutableLiveData<InitialSessionStatus>()
    val initialSessionStatus: LiveData<InitialSessionStatus>
        get() = _initialSessionStatus

    init {
        trackScreenView()
    }


    /**
     * Passes true on both the accept and the decline path, so the prompt counts as answered
     * whatever the choice. setValue delivers synchronously and must run on the main thread, which
     * holds because the activity's click listeners are the callers.
     */
    private fun completePushConsent() {
        setPushConsentStatus.execute(true)
        _initialSessionStatus.setValue( InitialSessionStatus.GO_HOME )

    }

    fun trackNotificationsRejected() {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_PUSH_NOTIFICATIONS, EventActionAnalytics.EVENT_ACTION_PUSH_BENEFITS_REJECTED)
    }

    fun trackNotificationsAccepted() {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_PUSH_NOTIFICATIONS, EventActionAnalytics.EVENT_ACTION_PUSH_BENEFITS_ACCEPTED)
    }

    fun disableNotifications() {
        completePushConsent()
        trackNotificationsRejected()
    }

    fun trackScreenView() {
        trackScreen.execute( ScreensAnalytics.SCREEN_PUSH_BENEFICTS, ScreenTypeAnalytics.STYPE_INFO, ScreenCategoryAnalytics.CATEGORY_PUSH_NOTIFICATIONS )
    }

    fun enableNotifications() {
                completePushConsent()
                trackNotificationsAccepted()
    }

}
