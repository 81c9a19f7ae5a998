/*
 * States of the welcome flow: idle, a loaded session status, an error case, or a request to open
 * the market selector or cookie consent. The object cases carry no data and each is a single
 * instance.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm.state

import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus

sealed class WelcomeState {
    object Idle : WelcomeState()
    class SessionInfo(val session: InitialSessionStatus) : WelcomeState()
    class ErrorInfo(val error: ErrorCases) : WelcomeState()
    object GoMarketSelector : WelcomeState()
    object GoCookieConsent : WelcomeState()
}
