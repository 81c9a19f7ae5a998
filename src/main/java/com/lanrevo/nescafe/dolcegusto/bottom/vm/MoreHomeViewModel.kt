/*
 * Backs the More home screen: on creation it starts loading the node list and records a screen
 * view, and it exposes results only as read-only LiveData. Each load is observed on the Android
 * main thread, writes into a private MutableLiveData and hands its subscription to addDisposable
 * from the base class. The login check is not started here; the view calls requestUserLogged,
 * which reports true when a user is emitted and false when the source completes without one.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMoreNodes
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import javax.inject.Inject

class MoreHomeViewModel @Inject constructor(
    private val moreNodesUseCase: GetMoreNodes,
    private val userLoggedUseCase: GetUserLogged,
    private val trackScreenUseCase: TrackScreen
) : BaseViewModel() {
    /**
     * Holds elements typed as Any, so readers must check each element's type before using it.
     */
    private val moreNodesLiveData = MutableLiveData<ArrayList<Any>>()
    private val userLoggedInLiveData = MutableLiveData<Boolean>()
    var isHeaderExpanded = true

    init {
        loadMoreNodes()
        trackScreen()
    }

    fun getIsUserLoggedIn(): LiveData<Boolean> = userLoggedInLiveData

    fun getMoreNodesLiveData(): LiveData<ArrayList<Any>> = moreNodesLiveData

    fun loadMoreNodes() {
        // observeOn delivers results on the main thread, where setting LiveData.value is allowed;
        // a failed load goes to NoOpErrorConsumer, so the list keeps whatever value it last had.
        val moreNodesDisposable = moreNodesUseCase
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { moreNodes -> moreNodesLiveData.value = moreNodes }, NoOpErrorConsumer.INSTANCE)
        addDisposable(moreNodesDisposable)
    }

    fun requestUserLogged() {
        // The emitted user is not inspected, and any emission sets true. An error only logs and
        // leaves the flag unchanged, which is null before the first result.
        addDisposable(userLoggedUseCase
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                Consumer { userLoggedInLiveData.value = true },
                AccountErrorLogger.INSTANCE,
                // Completing without a user means nobody is logged in
                Action { userLoggedInLiveData.value = false }
            ))
    }

    fun trackScreen() {
        trackScreenUseCase.execute(
            ScreensAnalytics.SCREEN_MORE_HOME,
            ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_MORE
        )
    }

    private class AccountErrorLogger : Consumer<Throwable> {
        companion object {
            val INSTANCE = AccountErrorLogger()
        }

        override fun accept(throwable: Throwable) {
            logError("Error going to my account")
        }
    }

    /**
     * Error consumer that drops the throwable with no logging and no state change.
     */
    private class NoOpErrorConsumer : Consumer<Throwable> {
        companion object {
            val INSTANCE = NoOpErrorConsumer()
        }

        override fun accept(t: Throwable?) {
        }
    }
}
