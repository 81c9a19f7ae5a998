/*
 * Submits a code and runs every follow-up of a scan. Subscribing first clears any stored anonymous
 * code, then sends the new one. Tracking fires at subscription with the entry mode and again with
 * the result. For a valid code it also updates the stored balance, passes the scan to
 * HandleCodeIfNotLogged and may advance the feedback counter. Each follow-up is subscribed on its
 * own and errors are dropped, so none of them can fail the returned Single.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.ScanMode
import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScanEvent
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import io.reactivex.Single
import javax.inject.Inject

class SendCode @Inject constructor(private val scanRepository: CodeRepository,
                                   private val userRepository: UserRepository,
                                   private val handleCodeIfNotLogged: HandleCodeIfNotLogged,
                                   private val trackScanEvent: TrackScanEvent,
                                   private val increaseScanFeedbackCounter: IncreaseScanFeedbackCounter,
                                   private val cleanAnonymousCode: CleanAnonymousCode) {

    fun execute(code: String, scanMode: ScanMode): Single<CodeScan> {
        // andThen makes the send wait for the cleanup; if cleanup fails, the code is never sent.
        return cleanAnonymousCode.execute()
            .andThen(scanRepository.sendCode(code))
            .doOnSubscribe { trackScanEvent.execute(scanMode is ScanMode.Manual) }
            .doOnSuccess {
                // Balance and login handling apply only to statuses 1 and 2.
                if (it.isCodeValid()) {
                    userRepository.updateUserPoints(it.userBalance)
                        .onErrorComplete()
                        .subscribe()
                    // The page passed is 1 for camera scans and 0 for manual entry.
                    handleCodeIfNotLogged.execute(it, if (scanMode !is ScanMode.Manual) 1 else 0)
                        .onErrorComplete()
                        .subscribe()
                }
            }
            .doOnSuccess {
                // This block runs for every returned status, valid or not; the counter use case
                // checks validity itself.
                increaseScanFeedbackCounter.execute(it)
                    .onErrorComplete()
                    .subscribe()
                trackScanEvent.execute(scan = it)
            }
    }
}
