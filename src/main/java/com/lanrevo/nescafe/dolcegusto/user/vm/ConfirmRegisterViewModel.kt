package com.lanrevo.nescafe.dolcegusto.user.vm

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ConfirmRegistration
import com.lanrevo.nescafe.dolcegusto.user.vm.state.ConfirmState
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Drives registration confirmation from a deep link; the state starts Idle and ends as Validated
 * or Error.
 */
class ConfirmRegisterViewModel @Inject constructor(
    private val confirmRegistration: ConfirmRegistration,
    private val trackEvent: TrackEvent
) : BaseViewModel() {
    private val confirmState: MutableLiveData<ConfirmState> = MutableLiveData()
    private var confirmUri: Uri? = null

    /**
     * Sets the confirm state value to idle state.
     */
    init {
        confirmState.value = ConfirmState.Idle
    }

    /**
     * Begins the url confirmation. Requests a validation to the server passing the saved Uri. If
     * the confirmation is successful will trigger a Validated event, else will trigger an Error
     * event.
     */
    private fun confirmUrl() {
        val url = confirmUri?.toString() ?: run {
            trackActivationFailure()
            confirmState.value = ConfirmState.Error(ErrorCases.GENERIC)
            return
        }
        log("Url confirmation:$url")
        // Results are handled on the main thread because LiveData.value must be set there.
        addDisposable(confirmRegistration.execute(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Success and failure are both tracked before the state changes. Every failure
                    // cause maps to ErrorCases.GENERIC.
                    trackActivationSuccess()
                    confirmState.value = ConfirmState.Validated
                }) {
                    trackActivationFailure()
                    logError("Error confirming registration", it)
                    confirmState.value = ConfirmState.Error(ErrorCases.GENERIC)
                })
    }

    /**
     * Send analytics [EventActionAnalytics.EVENT_ACTION_ACCOUNT_ACTIVATION_FAIL]
     */
    private fun trackActivationFailure() {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_REGISTRATION,
                EventActionAnalytics.EVENT_ACTION_ACCOUNT_ACTIVATION_FAIL)
    }

    /**
     * Send analytics [EventActionAnalytics.EVENT_ACTION_ACCOUNT_ACTIVATION_OK]
     */
    private fun trackActivationSuccess() {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_REGISTRATION,
                EventActionAnalytics.EVENT_ACTION_ACCOUNT_ACTIVATION_OK)

    }

    /**
     * Exposes the [confirmState]
     * @return the confirmState LiveData
     */
    fun getConfirmLiveData(): LiveData<ConfirmState>{
        return confirmState
    }

    /**
     * Asks to validate the uri again. Can be done if it is in an error state.
     */
    fun retryValidation() {
        // Reuses the stored uri and does not reset the state first, so observers see only the next
        // Validated or Error.
        confirmUrl()
    }

    /**
     * Validates the passed deep link uri. If the uri is null then the confirm state will be error.
     * Otherwise it will start the confirmation process.
     * @param: uri Deep link sent to the Activity/Fragment. Hopefully contains the url to confirm.
     */
    fun validateDeepLink(uri: Uri?) {
        // Once a uri is stored, later deep links are ignored; only retryValidation sends the
        // request again.
        if (confirmUri != null) {
            return
        }

        // A null uri counts as a failed activation and goes to Error without a server call.
        // confirmUri stays null, so a later call with a uri still proceeds.
        if (uri == null) {
            trackActivationFailure()
            confirmState.value = ConfirmState.Error(ErrorCases.GENERIC)
            return
        }
        confirmUri = uri
        confirmUrl()
    }

}
