/*
 * Backs the feedback dialogs. On creation it subscribes to the feedback URL and exposes it as
 * LiveData. Button presses are turned into analytics events built from the dialog kind and whether
 * the confirm button was pressed. exitDialog records that feedback was shown. The URL subscription
 * is owned by BaseViewModel through addDisposable.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.dialog.FoundationDialogType
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.GetFeedbackUrl
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.SetFeedbackShown
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventLabelAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class FoundationFeedbackViewModel @Inject constructor(
    private val getFeedbackUrl: GetFeedbackUrl,
    private val setFeedbackShown: SetFeedbackShown,
    private val trackEvent: TrackEvent
) : BaseViewModel() {
    private val feedbackUrl = MutableLiveData<String>()

    init {
        observeFeedbackUrl()
    }

    private fun observeFeedbackUrl() {
        addDisposable(
            getFeedbackUrl.execute().observeOn(AndroidSchedulers.mainThread()).subscribe(
            { feedback ->
                feedbackUrl.value = feedback?.feedbackUrl
            },
            {
                // On error the URL stays unset; the error is only logged.
                logError("retrieving Feedback Url")
            })
        )
    }

    fun exitDialog() {
        // Records the dialog as shown; how that record is used lies in SetFeedbackShown.
        setFeedbackShown.execute()
    }

    fun getFeedbackLiveData(): LiveData<String> = feedbackUrl

    /**
     * Example: FeedbackRateUs with the confirm button tracks EVENT_ACTION_RATE_APP labelled
     * FOUNDATION_FEEDBACK_CONFIRMATION, all under the app-feedback category.
     */
    fun onDialogOptionSelected(feedbackType: FoundationDialogType, isConfirmationButton: Boolean) {
        val label =
            if (isConfirmationButton) EventLabelAnalytics.FOUNDATION_FEEDBACK_CONFIRMATION.label else EventLabelAnalytics.FOUNDATION_FEEDBACK_NEGATION.label
        // The sealed class makes this when exhaustive, so adding a dialog type requires an action
        // here.
        val action = when (feedbackType) {
            FoundationDialogType.FeedbackEnjoying -> EventActionAnalytics.EVENT_ACTION_ENJOYING_APP
            FoundationDialogType.FeedbackRateUs -> EventActionAnalytics.EVENT_ACTION_RATE_APP
            FoundationDialogType.FeedbackSendFeedback -> EventActionAnalytics.EVENT_ACTION_SEND_FEEDBACK
        }
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_APP_FEEDBACK, action, label)
    }
}
