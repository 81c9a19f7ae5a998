/*
 * Drives the timer beverage list: it loads beverage cards through the filter use case, sometimes
 * after a remote sync, and publishes the cards and a loading, idle or error status as LiveData.
 * Every load goes through loadBeverages, which syncs only when an update is pending and the device
 * is online. The sync then re-enters loadBeverages to read the list. query and refresh set the
 * shared filter text and update flag before loading.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.NetworkUtils
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.FilterBeverageList
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOnboardingCompleted
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SyncronizeTimerInformation
import com.lanrevo.nescafe.dolcegusto.timer.vm.state.TimerScreenStatus
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TimerHomeViewModel @Inject constructor(
    private val filterBeverageList: FilterBeverageList,
    getOnboardingCompleted: GetOnboardingCompleted,
    private val syncronizeTimerInformation: SyncronizeTimerInformation,
    private val trackScreenUseCase: TrackScreen
) : BaseViewModel() {

    /**
     * Stays true after a refresh made while offline, so the next load of any kind, even a query,
     * retries the remote sync.
     */
    var shouldUpdate = false
    /**
     * Holds only the latest local list subscription, so a new query cancels the previous one
     * before its older result can overwrite the list.
     */
    private var disposable: Disposable? = null
    // The loading state is only shown until the first list arrives
    private var initialLoad = true
    private var filterQuery = ""

    private val showOnboarding = MutableLiveData<Boolean>()

    private val beverages = MutableLiveData<List<BeverageCard>>()

    private val screenStatus = MutableLiveData<TimerScreenStatus>()

    init {
        // Onboarding is shown when the completed flag is false; the flag is read once here, so
        // later changes are not picked up by this instance.
        showOnboarding.value = !getOnboardingCompleted.execute()
        trackScreen()
    }

    val showOnboardingLiveData: LiveData<Boolean>
        get() = showOnboarding

    val beveragesLiveData: LiveData<List<BeverageCard>>
        get() = beverages

    val screenStatusLiveData: LiveData<TimerScreenStatus>
        get() = screenStatus

    // Synchronizes with the remote source first when an update was requested and the device is online
    fun loadBeverages() {
        if (shouldUpdate && NetworkUtils.isConnected()) {
            syncRemoteBeverages()
        } else {
            loadLocalBeverages()
        }
    }

    fun loadLocalBeverages() {
        disposable?.dispose()

        disposable = filterBeverageList.execute(filterQuery)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // initialLoad is cleared only on success, so a failed first load shows Loading
                // again on the next attempt.
                if (initialLoad) {
                    screenStatus.value = TimerScreenStatus.Loading
                }
            }
            .subscribe({
                initialLoad = false
                beverages.value = it
                screenStatus.value = TimerScreenStatus.Idle
            }, {
                logError("retrieving timer beverage list", it)
                screenStatus.value = TimerScreenStatus.GenericError
            }).also {
                addDisposable(it)
            }
    }

    fun syncRemoteBeverages() {
        syncronizeTimerInformation.execute(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Unlike the local load, the sync shows Loading on every run, not only the first.
                screenStatus.value = TimerScreenStatus.Loading
            }.subscribe({
                // Clearing the flag before reloading makes the nested loadBeverages take the local
                // path instead of syncing again endlessly.
                shouldUpdate = false
                loadBeverages()
            }, {
                logError("retrieving remote beverage list", it)
                screenStatus.value = TimerScreenStatus.GenericError
            }).also {
                addDisposable(it)
            }
    }

    fun query(filterQuery: String?) {
        // A null query clears the filter, so query(null) lists with an empty filter text.
        this.filterQuery = filterQuery ?: ""
        loadBeverages()
    }

    fun refresh() {
        this.shouldUpdate = true
        loadBeverages()
    }

    fun trackScreen() {
        trackScreenUseCase.execute(
            ScreensAnalytics.SCREEN_BEVERAGE_LIST,
            ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_TIMER
        )
    }
}
