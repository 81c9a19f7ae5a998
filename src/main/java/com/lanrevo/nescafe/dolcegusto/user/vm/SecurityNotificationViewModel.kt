/*
 * Handles the two actions on a security notice. Continuing asks whether a code has been scanned
 * and picks the next screen. Logging out tracks the event, starts the logout and sends the user to
 * the welcome screen. Every outcome is published as a SecurityNotificationStatus on a single
 * LiveData.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckCodeScanned
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut
import com.lanrevo.nescafe.dolcegusto.user.vm.state.SecurityNotificationStatus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class SecurityNotificationViewModel @Inject constructor(
    private val checkCodeScanned: CheckCodeScanned,
    private val logOut: LogOut,
    private val trackEvent: TrackEvent
) : BaseViewModel() {

    private val statusLiveData = MutableLiveData<SecurityNotificationStatus>()

    fun trackLogout() {
        trackEvent.execute(
            EventCategoryAnalytics.EVENT_CATEGORY_SESSION,
            EventActionAnalytics.EVENT_ACTION_LOGOUT
        )
    }

    fun getStatusLiveData(): LiveData<SecurityNotificationStatus> {
        return statusLiveData
    }

    fun onContinue(comingFromRedeem: Boolean) {

        // Loading is set in doOnSubscribe, which runs on the calling thread before observeOn takes
        // effect. onContinue therefore has to be called from the main thread for setValue to work.
        val disposable =
            checkCodeScanned.execute()
                .doOnSubscribe { statusLiveData.value = SecurityNotificationStatus.Loading }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {

                    // A true result always leads to the scan screen. On false, a caller coming
                    // from redeem gets FinishWithResutOK and any other caller gets GoHomeScreen.
                    if (it)
                        statusLiveData.value = SecurityNotificationStatus.GoScanScreen
                    else {
                        if (comingFromRedeem)
                            statusLiveData.value = SecurityNotificationStatus.FinishWithResutOK
                        else
                            statusLiveData.value = SecurityNotificationStatus.GoHomeScreen
                    }

                })

        addDisposable(disposable)
    }

    fun onLogout() {
        //tracking
        trackLogout()

        // onErrorComplete turns a logout failure into completion. The welcome status below is set
        // immediately, without waiting for the logout to finish.
        logOut.execute()
            .onErrorComplete()
            .subscribe()

        statusLiveData.value = SecurityNotificationStatus.GoWellcomeScreen
    }

}
