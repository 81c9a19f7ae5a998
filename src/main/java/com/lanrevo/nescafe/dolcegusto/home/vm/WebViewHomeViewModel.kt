/*
 * Drives the home WebView: at creation it waits for the first WebView data whose refreshing flag
 * is false, publishes that market configuration and its endpoint, then follows the session refresh
 * status through refreshingLiveData. Pausing sets the state to IDLE, and resuming from IDLE checks
 * the session again, so a refresh that finishes after a resume is reported as ON_RESUME_LOADED.
 * Every subscription is handed to addDisposable and observed on the main thread.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm

import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.home.domain.model.WebViewData
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetWebViewData
import com.lanrevo.nescafe.dolcegusto.home.vm.state.SessionRefreshingState
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetSessionRefreshingStatus
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.RefreshPoints
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import javax.inject.Inject

class WebViewHomeViewModel @Inject constructor(
    private val webViewDataUseCase: GetWebViewData,
    private val refreshPointsUseCase: RefreshPoints,
    val nestleWebViewClient: NestleWebViewClient,
    private val sessionRefreshingStatusUseCase: GetSessionRefreshingStatus
) : BaseViewModel() {

    // disposed as soon as the first non-refreshing WebView data has been received
    private lateinit var viewDataDisposable: Disposable

    val marketConfigLiveData = MutableLiveData<MarketConfiguration>()
    val endPointLiveData = MutableLiveData<String>()
    val refreshingLiveData = MutableLiveData<SessionRefreshingState>()

    init {
        loadWebViewData()
    }

    /**
     * Loads WebView data that represents a "Configuration" for the WebView,
     * it may be used for updating its configuration
     */
    private fun loadWebViewData() {
        refreshingLiveData.value = SessionRefreshingState.LOADING

        // The filter drops items whose refreshingStatus is true, so only a settled configuration
        // reaches the observer, and the empty error handler discards failures.
        val d = webViewDataUseCase.execute()
            .filter(NotRefreshingPredicate)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Disposing here keeps only the first item. viewDataDisposable is assigned only
                // after subscribe returns, so this needs the item to arrive later, as it does once
                // observeOn(mainThread) posts it.
                viewDataDisposable.dispose()
                marketConfigLiveData.value = it.market
                // The endpoint is null when the market has no marketEndpoints.
                endPointLiveData.value = it.market.marketEndpoints?.magentoEndpoint
                refreshingLiveData.value = SessionRefreshingState.LOADED
                // Session polling starts only after the configuration has been published. Because
                // the state is now LOADED, later false statuses post nothing until a true status
                // sets LOADING again.
                refreshSessionState()
            }, { })

        addDisposable(d)
        viewDataDisposable = d
    }

    fun onWebViewPause() {
        refreshingLiveData.value = SessionRefreshingState.IDLE
    }

    fun onWebViewResume() {
        // After a pause, for example, the check runs with onResume true: a true status posts
        // LOADING, and a later false status posts ON_RESUME_LOADED. A false status that arrives
        // while the state is still IDLE changes nothing.
        if (refreshingLiveData.value == SessionRefreshingState.IDLE) refreshSessionState(true)
    }

    fun refreshPoints() {
        // onErrorComplete turns a failure into completion, so a failed points refresh has no
        // visible effect.
        val d = refreshPointsUseCase.execute()
            .onErrorComplete()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
        addDisposable(d)
    }

    fun stopNestleWebViewClient() {
        nestleWebViewClient.clearPatterns()
        nestleWebViewClient.setListener(null)
    }

    private fun refreshSessionState(onResume: Boolean = false) {
        val d = sessionRefreshingStatusUseCase.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when {
                    // postValue applies the change later, so the check at the next line may still
                    // see the previous state.
                    it -> { refreshingLiveData.postValue(SessionRefreshingState.LOADING) }
                    refreshingLiveData.value == SessionRefreshingState.LOADING -> {
                        if (onResume) {
                            refreshingLiveData.postValue(SessionRefreshingState.ON_RESUME_LOADED)
                        } else {
                            refreshingLiveData.postValue(SessionRefreshingState.LOADED)
                        }
                    }
                }
            }
        addDisposable(d)
    }

    /**
     * Lets through only data that is not being refreshed.
     */
    private object NotRefreshingPredicate : Predicate<WebViewData> {
        override fun test(t: WebViewData): Boolean = !t.refreshingStatus
    }

}
