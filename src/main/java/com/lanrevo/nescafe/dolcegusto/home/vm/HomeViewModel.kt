/*
 * Backs the home screen. At construction it logs a screen view, seeds the points value, and
 * subscribes to the home-content status, points and premio-flag streams. It then starts a
 * home-content download. Each stream result is switched to the main thread and written to its own
 * LiveData, which the getters hand to observers, and each subscription is registered with
 * addDisposable. Later downloads are started by getHomeData or requestHomeData, and their outcome
 * reaches observers only through the status stream.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled
import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.CheckStatusHomeData
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val getUserPointsUseCase: GetUserPoints,
    private val trackScreenUseCase: TrackScreen,
    private val trackEventUseCase: TrackEvent,
    private val checkStatusHomeDataUseCase: CheckStatusHomeData,
    private val downloadHomeContentUseCase: DownloadHomeContent,
    private val logOutUseCase: LogOut,
    private val isPremioEnabledUseCase: IsPremioEnabled
) : BaseViewModel() {
    /**
     * Holds the latest status pushed by the status stream; it is exposed read-only through
     * getDownloadHomeStatus.
     */
    private val homeContentStatus = MutableLiveData<HomeContentStatus>()
    private val userPointsLiveData = MutableLiveData<String>()
    private val premioEnabledLiveData = MutableLiveData<Boolean>()
    /**
     * Plain holder for callers; nothing in this class reads or writes it.
     */
    var lastFragmentTag: String? = null

    init {
        trackScreen()
        // Seeded with "0" so observers see a points value before the points stream first emits;
        // later emissions overwrite it.
        userPointsLiveData.value = "0"
        // The status subscription is made before the download is requested on the next line, so a
        // listener is already attached when the download starts.
        subscribeHomeContentStatus()
        requestHomeData()
        subscribeUserPoints()
        subscribePremioEnabled()
    }

    fun getHomeData() {
        requestHomeData()
    }

    fun getDownloadHomeStatus(): LiveData<HomeContentStatus> = homeContentStatus

    /**
     * Unlike getDownloadHomeStatus, this getter and isPremioEnabled return the mutable type, so
     * callers can also set values.
     */
    fun getUserPoints(): MutableLiveData<String> = userPointsLiveData

    fun isPremioEnabled(): MutableLiveData<Boolean> = premioEnabledLiveData

    /**
     * The logout event is tracked before logging out, and onErrorComplete drops any logout error,
     * so this call never reports a failure.
     */
    fun onUserLoggedOut() {
        trackLogoutEvent()
        logOutUseCase.execute()
            .onErrorComplete()
            .subscribe()
    }

    /**
     * The value returned by execute is not kept, so progress is visible only through
     * homeContentStatus.
     */
    fun requestHomeData() {
        downloadHomeContentUseCase.execute()
    }

    fun trackNavigationMenu() {
        trackScreenUseCase.execute(
            ScreensAnalytics.SCREEN_HOME_MENU, ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_NAVIGATION
        )
    }

    fun trackScreen() {
        trackScreenUseCase.execute(
            ScreensAnalytics.SCREEN_HOME, ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY
        )
    }

    /**
     * Results are moved to the main thread because LiveData.setValue must be called there; the
     * other subscriptions do the same.
     */
    private fun subscribeUserPoints() {
        addDisposable(getUserPointsUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onUserPointsRetrieved))
    }

    private fun onUserPointsRetrieved(points: String) {
        userPointsLiveData.value = points
    }

    private fun subscribePremioEnabled() {
        addDisposable(isPremioEnabledUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ hasPremio ->
                premioEnabledLiveData.value = hasPremio
            }, {
                // On an error the flag falls back to false, so observers get a definite value
                // instead of none.
                premioEnabledLiveData.value = false
            }))
    }

    private fun subscribeHomeContentStatus() {
        addDisposable(
            checkStatusHomeDataUseCase.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::contentStatusReceived)
        )
    }

    private fun contentStatusReceived(status: HomeContentStatus) {
        homeContentStatus.value = status
    }

    private fun trackLogoutEvent() {
        trackEventUseCase.execute(EventCategoryAnalytics.EVENT_CATEGORY_SESSION, EventActionAnalytics.EVENT_ACTION_LOGOUT)
    }
}
