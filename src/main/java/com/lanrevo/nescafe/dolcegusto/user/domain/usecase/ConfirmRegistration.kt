/*
 * Confirms a registration by passing the confirmation URL to the repository, returning its
 * Completable unchanged, with its errors and scheduling.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.ConfirmAccountRepository
import io.reactivex.Completable
import javax.inject.Inject

class ConfirmRegistration @Inject constructor(private val confirmAccountRepository: ConfirmAccountRepository) {

  fun execute(urlConfirmation: String) : Completable {
      return confirmAccountRepository.confirmRegistration(urlConfirmation)
  }
}
