/*
 * Wraps the repository's removal of a stored anonymous code in a Completable; SendCode runs it
 * before each send.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository
import io.reactivex.Completable
import javax.inject.Inject

class CleanAnonymousCode @Inject constructor(private val codeRepository: CodeRepository) {

    fun execute(): Completable {
        // fromAction defers the repository call until subscription and reports any exception it
        // throws as an error.
        return Completable.fromAction {
            codeRepository.cleanAnonCode()
        }
    }
}
