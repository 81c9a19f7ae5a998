/*
 * Error consumer for setting WebView cookies that logs a fixed label together with the Throwable
 * it receives.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError

import io.reactivex.functions.Consumer

object SetWebViewCookiesErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        logError("setting cookies", t)
    }
}
