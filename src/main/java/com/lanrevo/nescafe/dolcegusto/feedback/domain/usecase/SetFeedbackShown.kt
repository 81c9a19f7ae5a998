/*
 * Tells MarketRepository that the feedback prompt has been shown, synchronously on the caller's
 * thread.
 */
package com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository

import javax.inject.Inject

class SetFeedbackShown @Inject constructor(private val marketRepo: MarketRepository) {

  fun execute() {
    marketRepo.setFeedbackShown()
  }

}
