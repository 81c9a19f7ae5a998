/*
 * Exposes the code stored from a scan made without a user, as a Single for
 * HasAnonymouslyScannedCode.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository
import io.reactivex.Single
import javax.inject.Inject

class GetAnonymouslyScannedCode @Inject constructor(private val codeRepository: CodeRepository) {

    fun execute(): Single<String> {
        // Single.just reads the repository as soon as execute is called, not when the Single is
        // subscribed.
        return Single.just(codeRepository.getCodeScannedAnnonymously())
    }
}
