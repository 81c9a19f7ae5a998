/*
 * Backs the rewards home tab and acts as a lifecycle observer: on each ON_RESUME of its owner it
 * reloads rewards data, reloads the feedback flag and records a screen view. Nothing loads at
 * construction, so data appears only after the view model is added as an observer of a lifecycle.
 * Rewards loading blocks the screen until a value or an error arrives, and both results land in
 * LiveData on the main thread. Failures are logged through dedicated Consumer classes and leave
 * the LiveData unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.RewardsData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeRewardsData
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class RewardsHomeBottomViewModel @Inject constructor(
    private val rewardsUseCase: GetHomeRewardsData,
    private val shouldShowFeedbackUseCase: ShouldShowFeedback,
    private val trackScreenUseCase: TrackScreen
) : BaseViewModel(), LifecycleObserver {

    val rewards = MutableLiveData<RewardsData>()
    private val shouldShowFeedbackLiveData = MutableLiveData<Boolean>()
    var isHeaderExpanded = true

    fun getShouldShowFeedbackLiveData(): LiveData<Boolean> = shouldShowFeedbackLiveData

    /**
     * Each call subscribes again, and the new subscription joins the earlier ones held by the base
     * class.
     */
    fun loadRewards() {
        // The screen is blocked when the load subscribes and unblocked on each emitted value
        // and when the load fails.
        addDisposable(rewardsUseCase
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe({ blockScreen() })
            .doOnNext { unBlockScreen() }
            .doOnError { unBlockScreen() }
            .subscribe(
                Consumer { rewardsData -> rewards.value = rewardsData },
                RewardsErrorLogger.INSTANCE
            ))
    }

    /**
     * True tells the view to show feedback; an error only logs, so the flag keeps its last value,
     * or null before any success.
     */
    fun loadFeedbackStatus() {
        addDisposable(shouldShowFeedbackUseCase
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer { shouldShow -> shouldShowFeedbackLiveData.value = shouldShow },
                FeedbackErrorLogger.INSTANCE
            ))
    }

    /**
     * Runs only while this object is registered with a lifecycle; the annotation makes the
     * lifecycle call it on every resume, the first one included.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResumeFragment() {
        loadRewards()
        loadFeedbackStatus()
        trackScreen()
    }

    fun trackScreen() {
        trackScreenUseCase.execute(
            ScreensAnalytics.SCREEN_PREMIO_HOME,
            ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_PREMIO
        )
    }

    /**
     * Logs a fixed message together with the throwable; the screen and LiveData are left as they
     * were.
     */
    private class RewardsErrorLogger : Consumer<Throwable> {
        companion object {
            val INSTANCE = RewardsErrorLogger()
        }

        override fun accept(throwable: Throwable) {
            logError("requesting welcome data", throwable)
        }
    }

    /**
     * Same pattern as RewardsErrorLogger, with its own message for feedback failures.
     */
    private class FeedbackErrorLogger : Consumer<Throwable> {
        companion object {
            val INSTANCE = FeedbackErrorLogger()
        }

        override fun accept(throwable: Throwable) {
            logError("retrieving feedback data", throwable)
        }

    }
}
