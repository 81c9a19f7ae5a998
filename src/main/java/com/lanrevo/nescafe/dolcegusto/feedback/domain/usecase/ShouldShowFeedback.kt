/*
 * Decides whether to show the feedback prompt from flags and counters read from MarketRepository.
 */
package com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository

import io.reactivex.Single

import javax.inject.Inject

class ShouldShowFeedback @Inject constructor(private val marketRepo: MarketRepository) {

  companion object

  fun execute(): Single<Boolean> {
    // The repository is read when the Single is subscribed, not when execute is called.
    return Single.create {
      val feedbackEnabled = marketRepo.isFeedbackEnabled

      if (feedbackEnabled && !marketRepo.isFeedbackShown) {
        // This is true only if feedback is enabled, not yet shown, and either counter is at least
        // 2; counters of 1 and 3 give true.
        it.onSuccess(Math.max(
          marketRepo.brewFeedbackCounter,
          marketRepo.scanFeedbackCounter
        ) >= 2)
      } else {
        it.onSuccess(false)
      }
    }
  }

}
