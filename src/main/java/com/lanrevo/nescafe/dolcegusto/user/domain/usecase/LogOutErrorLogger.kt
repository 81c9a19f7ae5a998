/*
 * Logs logout failures with a fixed message and does not pass on the Throwable it receives.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError

import io.reactivex.functions.Consumer

object LogOutErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        logError("Logout error")
    }
}
