/*
 * Loads the market configuration as soon as the view model is built and publishes it, along with
 * its Magento endpoint, through LiveData. If loading fails with MarketNotValidException, it clears
 * the user's configuration and then emits a navigation state to the market selection screen.
 * refreshPoints and setCookies are fire-and-forget: their errors are turned into completion, so
 * callers never see a failure. Each top-level subscription is handed to addDisposable.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.MarketNotValidException
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.ClearUsersConfiguration
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ClearWebViewCookies
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.RefreshPoints
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.SetWebViewCookies

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class WebViewViewModel @Inject constructor(
    private val getMarketConfiguration: GetMarketConfiguration,
    private val refreshPoints: RefreshPoints,
    private val clearUsersConfiguration: ClearUsersConfiguration,
    private val setWebViewCookies: SetWebViewCookies,
    private val clearWebViewCookies: ClearWebViewCookies
) : BaseViewModel() {

    /**
     * Holds the whole configuration. endPointLiveData below carries only the Magento endpoint
     * taken from it.
     */
    val marketConfigLiveData = MutableLiveData<MarketConfiguration>()
    /**
     * Set to null when the configuration has no marketEndpoints.
     */
    val endPointLiveData = MutableLiveData<String>()
    private val viewStateMutableLiveData = MutableLiveData<WebViewState>()
    val viewStateLiveData: LiveData<WebViewState>
        get() = viewStateMutableLiveData

    /**
     * Runs the load at construction, so the LiveData fields may already hold values before any
     * observer attaches.
     */
    init {
        loadMarketConfiguration()
    }

    fun loadMarketConfiguration() {
        addDisposable(
            getMarketConfiguration.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        marketConfigLiveData.value = it
                        endPointLiveData.value = it.marketEndpoints?.magentoEndpoint
                    },
                    {
                        // Only this exception type gets a reaction. Any other load error is
                        // dropped without posting a value or a state.
                        if (it is MarketNotValidException) {
                            clearUsersConfiguration.execute()
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally {
                                    viewStateMutableLiveData.value = WebViewState.Navigate(
                                        ScreenPages.SCREEN_SELECT_MARKET,
                                        true,
                                        false
                                    )
                                }
                                .subscribe()
                        }
                    }
                )
        )
    }

    /**
     * onErrorComplete hides a failed refresh. No state or LiveData changes either way.
     */
    fun refreshPoints() {
        addDisposable(
            refreshPoints.execute()
                .onErrorComplete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        )
    }

    fun setCookies() {
        addDisposable(getMarketConfiguration.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapCompletable {
                // Only Magento version 2 touches cookies. For example, a configuration with
                // magentoVersion 1 maps to an already-completed Completable, and nothing happens.
                // With version 2, a failure while clearing cookies skips the set step and is
                // swallowed by the outer onErrorComplete. A failure while setting cookies is
                // swallowed by the inner one.
                when (it.magentoVersion) {
                    2 -> {
                        clearWebViewCookies.execute()
                            .andThen(setWebViewCookies.execute().onErrorComplete())
                    }
                    else -> Completable.complete()
                }
            }.onErrorComplete().subscribe())

    }
}
