/*
 * Drives the welcome home tab: it loads the welcome data at creation while the screen is blocked,
 * and unblocks on both success and failure. It also reloads the feedback visibility flag on every
 * ON_RESUME, but only while the instance is registered as an observer of a lifecycle. Failures on
 * both paths are only logged, through one shared handler instance per path, and leave the LiveData
 * values unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.WelcomeData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeWelcomeData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class WelcomeHomeBottomViewModel @Inject constructor(
    private val getHomeWelcomeData: GetHomeWelcomeData,
    private val shouldShowFeedback: ShouldShowFeedback
) : BaseViewModel(), LifecycleObserver {

    val welcomeData: MutableLiveData<WelcomeData> =
        MutableLiveData()
    val shouldShowFeedbackLiveData = MutableLiveData<Boolean>()

    /**
     * Plain UI state that starts expanded. Nothing in this class reads or writes it.
     */
    var isHeaderExpanded: Boolean = true

    init {
        loadWelcomeData()
    }

    fun loadWelcomeData() {
        // Every path below calls unBlockScreen, so a failed request does not leave the screen
        // blocked.
        blockScreen()
        addDisposable(
            getHomeWelcomeData.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    unBlockScreen()
                    welcomeData.value = it
                }, {
                    unBlockScreen()
                    WelcomeDataErrorHandler.instance.accept(it)
                })
        )
    }

    /**
     * Logs the error with a context message. It has no state, so the single companion instance is
     * reused across calls.
     */
    private class WelcomeDataErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError("requesting welcome data", t)
        }

        companion object {
            val instance = WelcomeDataErrorHandler()
        }
    }

    /**
     * Calling this repeatedly starts a new request each time and pushes each result to
     * shouldShowFeedbackLiveData.
     */
    fun loadFeedbackVisibility() {
        addDisposable(
            shouldShowFeedback.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    shouldShowFeedbackLiveData.value = it
                }, FeedbackErrorHandler.instance)
        )
    }

    private class FeedbackErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError("retrieving feedback data", t)
        }

        companion object {
            val instance = FeedbackErrorHandler()
        }
    }

    /**
     * Runs on each resume, so the feedback flag is checked again every time the screen comes back
     * to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResumeFragment() {
        loadFeedbackVisibility()
    }
}
