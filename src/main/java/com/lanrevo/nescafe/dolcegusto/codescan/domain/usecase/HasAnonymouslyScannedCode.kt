/*
 * Answers whether a code scanned without a user is waiting, by reading it through
 * GetAnonymouslyScannedCode and testing it for content.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase

import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class HasAnonymouslyScannedCode @Inject constructor(private val getAnonymouslyScannedCode: GetAnonymouslyScannedCode) {

    fun execute(): Single<Boolean> {
        return getAnonymouslyScannedCode.execute()
                .map(NotBlankMapper)
    }

    //True if has a code scanned and false otherwise
    private object NotBlankMapper : Function<String, Boolean> {
        /**
         * A whitespace-only value such as "  " also counts as no code.
         */
        override fun apply(it: String): Boolean = !it.isBlank()
    }
}
