/*
 * Logs a failed CANCEL from onStopClick, whose completion branch then does not run.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError

object StopErrorLogger : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        logError(error = p1)
    }
}
