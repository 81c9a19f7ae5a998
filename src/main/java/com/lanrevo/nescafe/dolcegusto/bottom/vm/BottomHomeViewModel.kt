/*
 * Drives the bottom-tab home screen, starting all of its work from init. Two Rx observers publish
 * push consent and home content status through LiveData. A download request is fired, and domain
 * tabs are mapped to UI tabs for navigationTabs. The home screen view is tracked on creation.
 * Every subscription is registered with addDisposable, so BaseViewModel owns its teardown. A
 * failure while loading tabs is surfaced through the same downloadHomeStatus stream as the
 * download status.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.BottomTabs
import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetBottomTabs
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.CheckStatusHomeData
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushConsentStatus
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushNotificationStatus
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.PushStatus
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BottomHomeViewModel(
    val getPushNotificationStatus: GetPushNotificationStatus,
    val getPushConsentStatus: GetPushConsentStatus,
    val checkStatusHome: CheckStatusHomeData,
    val downloadHomeContent: DownloadHomeContent,
    val trackScreen: TrackScreen,
    val getBottomTabs: GetBottomTabs
) : BaseViewModel() {
    /**
     * Private mutable holders; the public getters below expose them read-only.
     */
    private val navigationTabsData = MutableLiveData<List<BottomTabsUI>>()
    private val homeContentStatus = MutableLiveData<HomeContentStatus>()
    private val pushConsentData = MutableLiveData<Boolean>()

    val navigationTabs: LiveData<List<BottomTabsUI>>
        get() = navigationTabsData

    val downloadHomeStatus: LiveData<HomeContentStatus>
        get() = homeContentStatus

    val pushConsent: LiveData<Boolean>
        get() = pushConsentData

    /**
     * Both observers subscribe before requestHomeData starts the download, and tracking runs last.
     */
    init {
        observePushNotificationStatus()
        observeHomeContentStatus()
        requestHomeData()
        loadNavigationTabs()
        trackScreen()
    }

    private fun observePushNotificationStatus() {
        addDisposable(
            getPushNotificationStatus.execute().subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .filter { it == PushStatus.PushEnabled }
                .subscribe(
                    {
                        // Consent is read synchronously inside the callback and posted to
                        // pushConsent.
                        pushConsentData.postValue(getPushConsentStatus.execute())
                    },
                    {
                    })
        )
    }

    private fun observeHomeContentStatus() {
        addDisposable(checkStatusHome.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { blockScreen() }
            .doFinally { unBlockScreen() }
            .subscribe { status ->
                homeContentStatus.value = status
            })
    }

    /**
     * Maps domain tabs to UI tabs in the same order. Because the when is exhaustive, a new
     * BottomTabs value needs a branch here.
     */
    private fun loadNavigationTabs() {
        addDisposable(
            getBottomTabs.execute().map { tabs ->
                tabs.map { tab ->
                    when (tab) {
                        BottomTabs.WELCOME -> BottomTabsUI.WELCOME
                        BottomTabs.SHOP -> BottomTabsUI.SHOP
                        BottomTabs.PREMIO -> BottomTabsUI.PREMIO
                        BottomTabs.FENBELIX -> BottomTabsUI.FENBELIX
                        BottomTabs.TIMER -> BottomTabsUI.TIMER
                        BottomTabs.MORE -> BottomTabsUI.MORE
                    }
                }
            }
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    { tabs ->
                        navigationTabsData.value = tabs
                    },
                    { e ->
                        logError("requesting navigation Tabs", e)
                        // Tab loading failures reach the view as a network error on
                        // downloadHomeStatus, not as a separate signal.
                        homeContentStatus.value = HomeContentStatus.networkError
                    }
                )
        )
    }

    /**
     * Public so the view can call it again, for example to retry; results arrive through
     * checkStatusHome's stream, not a return value.
     */
    fun requestHomeData() {
        downloadHomeContent.execute()
    }

    /**
     * Sends the home screen as a listing view in the app-entry category.
     */
    fun trackScreen() {
        trackScreen.execute(
            ScreensAnalytics.SCREEN_HOME,
            ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY
        )
    }
}
