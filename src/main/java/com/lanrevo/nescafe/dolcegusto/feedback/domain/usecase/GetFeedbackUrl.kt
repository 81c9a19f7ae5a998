/*
 * Passes MarketRepository's feedbackData Single straight through, so it adds no caching, threading
 * or error handling of its own.
 */
package com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.AppFeedback
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository

import io.reactivex.Single

import javax.inject.Inject

class GetFeedbackUrl @Inject constructor(private val marketRepo: MarketRepository){

  fun execute(): Single<AppFeedback?> {
    return marketRepo.feedbackData
  }

}
