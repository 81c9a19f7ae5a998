/*
 * Error consumer for the premio enabled lookup that only logs the throwable.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import io.reactivex.functions.Consumer

object PremioErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        logError("Error retrieving premio enabled data: ", t)
    }
}
