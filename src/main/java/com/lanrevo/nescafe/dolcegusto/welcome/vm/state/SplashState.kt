/*
 * Outcomes that SplashViewModel publishes after loading the configuration: a session status for a
 * market already set, navigation to cookie consent or market selection, a forced update, or an
 * error case.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm.state

import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus

sealed class SplashState {
    class MarketSet(val session: InitialSessionStatus) : SplashState()
    object GoCookieConsent : SplashState()
    class Error(val error: ErrorCases) : SplashState()
    object GoSelectMarket : SplashState()
    object ForceUpdate : SplashState()

}
