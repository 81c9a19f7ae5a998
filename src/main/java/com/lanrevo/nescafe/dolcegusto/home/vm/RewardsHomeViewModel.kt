/*
 * Feeds the rewards section. User points and rewards data are subscribed at construction, while
 * the should-show-feedback flag is fetched only on ON_RESUME, which fires once an instance is
 * registered as an observer of a lifecycle. Each result is switched to the main thread and stored
 * in its own LiveData. Rewards and feedback errors are only logged, so their LiveData keeps its
 * previous value. Analytics go through trackEvent, and trackFragmentVisibleEvent is a fixed-label
 * shortcut to it.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.RewardsData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeRewardsData
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class RewardsHomeViewModel @Inject constructor(
    private val getRewardsDataUseCase: GetHomeRewardsData,
    private val getUserPointsUseCase: GetUserPoints,
    private val shouldShowFeedbackUseCase: ShouldShowFeedback,
    private val trackEventUseCase: TrackEvent
) : BaseViewModel(), LifecycleObserver {
    private val rewardsLiveData = MutableLiveData<RewardsData>()
    private val userPointsLiveData = MutableLiveData<String>()
    /**
     * Stays unset until the first ON_RESUME, because the feedback stream is subscribed only there.
     */
    private val shouldShowFeedbackLiveData = MutableLiveData<Boolean>()

    init {
        subscribeUserPoints()
        subscribeRewards()

    }

    fun getRewards(): MutableLiveData<RewardsData> = rewardsLiveData

    fun getShouldShowFeedbackLiveData(): MutableLiveData<Boolean> = shouldShowFeedbackLiveData

    fun getUserPoints(): MutableLiveData<String> = userPointsLiveData

    /**
     * Sends the rewards-section-enter event through trackEvent with the fixed label
     * "reward_discovery".
     */
    fun trackFragmentVisibleEvent() {
        trackEvent(
            EventCategoryAnalytics.EVENT_CATEGORY_REWARDS,
            EventActionAnalytics.EVENT_ACTION_REWARD_SECTION_ENTER,
            "reward_discovery"
        )
    }

    private fun subscribeUserPoints() {
        addDisposable(getUserPointsUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::userPointsRetrieved))
    }

    private fun subscribeRewards() {
        addDisposable(getRewardsDataUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::rewardsDataReceived) { error -> logError("retrieving rewards data", error) })
    }

    /**
     * Runs on every resume. Each call adds another subscription, and earlier ones are not
     * cancelled here.
     */
    private fun subscribeFeedbackVisibility() {
        addDisposable(shouldShowFeedbackUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::shouldShowFeedbackRetrieved, FeedbackErrorLogger))
    }

    private fun shouldShowFeedbackRetrieved(shouldShow: Boolean) {
        shouldShowFeedbackLiveData.value = shouldShow
    }

    private fun userPointsRetrieved(points: String) {

        userPointsLiveData.value = points
    }

    private fun rewardsDataReceived(data: RewardsData) {
        rewardsLiveData.value = data
    }

    /**
     * Public so callers can send any category and action with their own label.
     */
    fun trackEvent(category: EventCategoryAnalytics, action: EventActionAnalytics, label: String) = trackEventUseCase.execute(category, action, label)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResumeFragment() {
        subscribeFeedbackVisibility()
    }

    /**
     * A single stateless object is used as the error consumer, so no new handler is built on each
     * resume.
     */
    private object FeedbackErrorLogger : Consumer<Throwable> {
        override fun accept(error: Throwable) {
            logError("retrieving feedback data", error)
        }
    }
}
