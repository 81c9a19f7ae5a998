/*
 * Logs a failed scheduled-brew lookup; checkScheduledBrewAndProceed then updates nothing and skips
 * onReady.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError

object ScheduledBrewErrorLogger : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        logError("Error retrieving existence of scheduled brew", p1)
    }
}
