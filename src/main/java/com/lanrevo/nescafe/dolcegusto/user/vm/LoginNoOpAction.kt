package com.lanrevo.nescafe.dolcegusto.user.vm

import io.reactivex.functions.Action

/**
 * Simple No-op implementation of [Action].
 * Used as the completion action of subscribe calls.
 */
object LoginNoOpAction : Action {
    /**
     * Completion carries no value; all handling happens in the success and error callbacks.
     */
    override fun run() {
        // No op
    }
}
