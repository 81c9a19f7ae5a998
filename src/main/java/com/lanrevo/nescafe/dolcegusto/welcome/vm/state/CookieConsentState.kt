/*
 * Result of a cookie-consent request: either the loaded consent data or an error case to show.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm.state

import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.CookieConsent

sealed class CookieConsentState {
    class CookieConsentInfo(val cookieConsent: CookieConsent) : CookieConsentState()
    class Error(val error: ErrorCases) : CookieConsentState()
}
