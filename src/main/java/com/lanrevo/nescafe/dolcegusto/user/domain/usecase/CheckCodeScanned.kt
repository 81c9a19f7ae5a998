/*
 * Emits true only when a code is stored and its origin check passes for index 0 or 1, otherwise
 * false; it never emits an error.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository
import io.reactivex.Single
import javax.inject.Inject

class CheckCodeScanned @Inject constructor(
  private val codeRepository: CodeRepository
) {

  fun execute(): Single<Boolean> = Single.create { emitter ->
    when {
      // Short-circuits, so the origin checks run only when a code is stored.
      codeRepository.hasCodeStored() && (codeRepository.isOriginCode(0) || codeRepository.isOriginCode(1)) -> {
        emitter.onSuccess(true)
      }
      else -> emitter.onSuccess(false)
    }
  }
}
