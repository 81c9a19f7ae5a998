/*
 * RxJava error consumer that logs push-token failures with a fixed prefix; NestleApplication's
 * debug token subscription uses its shared instance.
 */
package com.lanrevo.nescafe.dolcegusto

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError

import io.reactivex.functions.Consumer

class TokenErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        logError("getPushToken failed: ", t)
    }

    companion object {
        val instance = TokenErrorLogger()
    }
}
