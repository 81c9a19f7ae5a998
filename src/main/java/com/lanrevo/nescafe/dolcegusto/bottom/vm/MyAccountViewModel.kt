/*
 * Backs the account screen: creation records a screen view and starts loading the account node
 * list and the logged-in user into public MutableLiveData. Both loads are observed on the main
 * thread, are registered with the base class's disposables, and drop errors, so each LiveData
 * keeps its previous value. logOut records an analytics event, then runs the logout use case with
 * the screen blocked until it finishes; the loggingOut flag keeps calls from overlapping.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMyAccountNodes
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class MyAccountViewModel @Inject constructor(
    private val myAccountNodesUseCase: GetMyAccountNodes,
    private val userLoggedUseCase: GetUserLogged,
    private val trackEventUseCase: TrackEvent,
    private val trackScreenUseCase: TrackScreen,
    private val logOutUseCase: LogOut
) : BaseViewModel() {
    /**
     * Set when a logout starts and cleared only in its completion callback; while it is true,
     * logOut does nothing.
     */
    private var loggingOut = false
    val myAccountList = MutableLiveData<List<Any>>()
    /**
     * Holds the whole User emitted by loadUserLogged, not just a name.
     */
    val userName = MutableLiveData<User>()

    init {
        trackScreen()
        loadAccountNodes()
        loadUserLogged()
    }

    fun loadAccountNodes() {
        val myAccountDisposable = myAccountNodesUseCase
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { myAccountNodes -> myAccountList.value = myAccountNodes },
                Consumer<Throwable> { })
        addDisposable(myAccountDisposable)
    }

    fun loadUserLogged() {
        val userDisposable = userLoggedUseCase
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { user -> userName.value = user },
                Consumer<Throwable> { })
        addDisposable(userDisposable)
    }

    fun trackLogoutEvent() {
        trackEventUseCase.execute(
            EventCategoryAnalytics.EVENT_CATEGORY_SESSION,
            EventActionAnalytics.EVENT_ACTION_LOGOUT
        )
    }

    fun logOut() {
        // Ignore repeated requests while a logout is still running
        if (!loggingOut) {
            loggingOut = true
            // The logout event is recorded before the use case runs, so it is tracked whatever the
            // outcome.
            trackLogoutEvent()
            // onErrorComplete turns a failed logout into completion, so doOnComplete still
            // unblocks the screen and clears loggingOut; without it, a failure would leave the
            // flag set and every later call would be ignored.
            logOutUseCase.execute()
                .onErrorComplete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe({ blockScreen() })
                .doOnComplete {
                    unBlockScreen()
                    loggingOut = false
                }
                .subscribe()
        }
    }

    fun trackScreen() {
        trackScreenUseCase.execute(
            ScreensAnalytics.SCREEN_MY_ACCOUNT,
            ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_MORE
        )
    }
}
