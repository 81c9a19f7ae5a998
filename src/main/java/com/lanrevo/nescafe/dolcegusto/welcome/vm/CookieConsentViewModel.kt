/*
 * Drives the cookie consent screen. On creation it loads consent data and publishes it, or a
 * generic error state, through cookieConsentState. Accepting cookies stores the consent in market
 * preferences and then queries the initial session, whose result is published through
 * initialSessionStatus. Each subscription is registered with addDisposable from the base view
 * model.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketPreferencesSealed
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.QueryMarketPreferences
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckInitialSession
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase.GetCookieConsentData
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.CookieConsentState
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class CookieConsentViewModel @Inject constructor(
    private val marketPreferences: QueryMarketPreferences,
    private val cookieConsentData: GetCookieConsentData,
    private val initialSession: CheckInitialSession
) : BaseViewModel() {

    /**
     * Stays empty until a session check started by acceptCookies or checkSession succeeds.
     */
    private val initialSessionStatus = MutableLiveData<InitialSessionStatus>()

    private val cookieConsentState = MutableLiveData<CookieConsentState>()

    init {
        // Loading starts as soon as the view model is created, so observers of
        // getCookieConsentStatus receive data without a separate call.
        getCookieLinks()
    }

    fun acceptCookies() {
        // The acceptance is handed to market preferences before the session check is started.
        marketPreferences.execute(MarketPreferencesSealed.CookieConsentAccepted(true))
        checkSession()
    }

    fun checkSession() {
        addDisposable(
            initialSession.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ status ->
                    initialSessionStatus.value = status
                }, {
                    // A failure is only logged, so initialSessionStatus keeps its previous value
                    // and observers get nothing.
                    logError("Error checking initial session", it)
                })
        )
    }

    fun getCookieConsentStatus(): LiveData<CookieConsentState> {
        return cookieConsentState
    }

    fun getCookieLinks() {
        addDisposable(
            cookieConsentData.execute()
                .subscribe({
                    cookieConsentState.value = it
                }, {
                    logError("Error getting cookie consent", it)
                    // Failures become a GENERIC error state so the screen gets a result instead of
                    // waiting with no data.
                    cookieConsentState.value = CookieConsentState.Error(ErrorCases.GENERIC)
                })
        )
    }

    fun getInitialSessionStatus(): LiveData<InitialSessionStatus> {
        return initialSessionStatus
    }
}
