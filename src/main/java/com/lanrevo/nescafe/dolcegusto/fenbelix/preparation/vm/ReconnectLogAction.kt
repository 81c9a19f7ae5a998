/*
 * Logs a successful reconnection; reconnectToMachine passes it as the completion callback.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import io.reactivex.functions.Action

object ReconnectLogAction : Action {
    override fun run() {
        log("reconnected successfully!")
    }
}
