/*
 * Removes stored cookies through the credentials repository; any error is logged with its
 * throwable, then turned into completion, so the Completable never fails.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository
import io.reactivex.Completable
import javax.inject.Inject

class ClearWebViewCookies @Inject constructor(
  private val credentialsRepository: CredentialsRepository
) {

  fun execute(): Completable =
    credentialsRepository.removeCookies()
      .doOnError { e -> logError(textError = "removing cookies", error = e) }
      .onErrorComplete()
}
