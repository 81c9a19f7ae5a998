/*
 * Drives the rewards screen by turning several use-case results into RewardsState values on one
 * LiveData that the view observes. On creation it tracks the screen view and then starts three
 * independent subscriptions: premio availability, the user's points and a session check. The
 * YouTube benefits video is requested only after the session check succeeds. Every result is
 * observed on the main thread before being written. Failures other than the session error are
 * swallowed, so the matching state is simply never emitted.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaedongchicken.ytplayer.model.PlaybackQuality
import com.jaedongchicken.ytplayer.model.YTParams
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled
import com.lanrevo.nescafe.dolcegusto.rewards.vm.state.RewardsState
import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import javax.inject.Inject

class RewardsViewModel @Inject constructor(private val sessionManager: CheckScreenSession,
                                           private val getUserLogged: GetUserLogged,
                                           private val getMarket: GetMarketConfiguration,
                                           private val analyticsRepository: AnalyticsRepository,
                                           private var isPremioEnabled: IsPremioEnabled)
    : BaseViewModel() {

    /**
     * One channel for all screen states. As with any LiveData, an inactive observer receives only
     * the latest value, so states set in quick succession can collapse into one.
     */
    private val rewardsState = MutableLiveData<RewardsState>()

    init {
        trackScreen()
        checkIfPremioEnabled()
        updateMenuPoints()
        checkSession()
    }

    fun checkIfPremioEnabled() {
        addDisposable(isPremioEnabled.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { enabled -> rewardsState.value = RewardsState.SetPremioEnabled(enabled) }, IgnoreErrorConsumer))
    }

    fun checkSession() {
        addDisposable(sessionManager.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Loading and the screen block are set on subscription, and both outcomes
                    // below release the block.
                    rewardsState.value = RewardsState.Loading
                    blockScreen()
                }
                .subscribe(Action {
                    rewardsState.value = RewardsState.Idle
                    unBlockScreen()
                    // The video is requested only once the session is confirmed.
                    setUpYoutube()
                }, Consumer {
                    unBlockScreen()
                    rewardsState.value = RewardsState.Idle
                    // Idle is set before Error so the observer leaves the loading state before it
                    // shows the session-expired error.
                    rewardsState.value = RewardsState.Error(ErrorCases.SESSION_EXPIRED)
                }))
    }

    fun getRewardsStateLiveData(): LiveData<RewardsState> {
        return rewardsState
    }

    fun setUpYoutube() {
        addDisposable(getMarket.execute()
                .filter(HasBenefitsVideoPredicate)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    val ytParams = YTParams()
                    // Hides the player controls, turns autoplay on, sets volume to 80 and picks
                    // medium quality.
                    ytParams.setControls(0)
                    ytParams.setAutoplay(1)
                    ytParams.setVolume(80)
                    ytParams.setPlaybackQuality(PlaybackQuality.medium)
                    // The !! operators rely on the filter above having checked premio and
                    // benefitsYoutubeVideo for null.
                    rewardsState.value = RewardsState.SetupYoutube(it.premio!!.benefitsYoutubeVideo!!, ytParams)
                }, IgnoreErrorConsumer))
    }

    fun trackScreen() {
        analyticsRepository.trackScreenEvent(ScreensAnalytics.SCREEN_REWARDS, ScreenTypeAnalytics.STYPE_INFO,
                ScreenCategoryAnalytics.CATEGORY_CODE_ENTRY)
    }

    fun updateMenuPoints() {
        addDisposable(getUserLogged.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // Shows the formatted points of the logged user.
                    rewardsState.value = RewardsState.ShowUserPoints(it.pointsFormated)
                }, IgnoreErrorConsumer,
                        Action {
                            // Runs when the source completes without emitting a user; the points
                            // then read 0. On an error no points state is set.
                            rewardsState.value = RewardsState.ShowUserPoints("0")
                        }))
    }

    companion object {
        private object HasBenefitsVideoPredicate : Predicate<MarketConfiguration> {
            override fun test(it: MarketConfiguration): Boolean {
                return it.premio?.benefitsYoutubeVideo != null;
            }
        }

        /**
         * Shared no-op error handler. It keeps the subscriptions from treating errors as unhandled
         * while emitting no state.
         */
        private object IgnoreErrorConsumer : Consumer<Throwable> {
            override fun accept(e: Throwable?) {
                // Not doing anything with error
            }
        }
    }

}
