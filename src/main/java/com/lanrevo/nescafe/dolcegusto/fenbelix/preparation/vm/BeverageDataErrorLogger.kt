/*
 * Logs failed beverage data requests as a doOnError side effect; the error still reaches
 * subscribers.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import io.reactivex.functions.Consumer

object BeverageDataErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        logError("requestBeverageData issue", e)
    }
}
