/*
 * Counts a scan toward the feedback prompt, but only for a logged-in user. The check runs when
 * GetUserLogged emits a user; with no user nothing changes and the Completable still completes,
 * because ignoreElement drops the value.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged
import io.reactivex.Completable
import javax.inject.Inject

class IncreaseScanFeedbackCounter @Inject constructor(private val marketRepo: MarketRepository,
                                                      private val getUserLogged: GetUserLogged) {

    fun execute(codeScanned: CodeScan): Completable {
        return getUserLogged.execute()
                .doOnSuccess {
                    // All three must hold: feedback turned on, not yet shown, and a valid scan; an
                    // invalid code never advances the counter.
                    if (marketRepo.isFeedbackEnabled
                            && !marketRepo.isFeedbackShown
                            && codeScanned.isCodeValid()) {
                        marketRepo.increaseScanFeedbackCounter()
                    }
                }.ignoreElement()
    }
}
