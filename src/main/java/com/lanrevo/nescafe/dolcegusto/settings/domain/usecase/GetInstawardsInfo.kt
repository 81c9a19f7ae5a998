/*
 * Derives the instawards URLs from the stored market configuration, using only its first emission
 * and turning missing values into empty strings.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.settings.domain.model.InstawardsInfo
import io.reactivex.Single
import javax.inject.Inject

class GetInstawardsInfo @Inject constructor(
    private val marketRepository: MarketRepository
) {

    fun execute(): Single<InstawardsInfo> {
        // firstOrError takes one configuration. If the source completes without emitting any, the
        // Single fails with NoSuchElementException.
        return marketRepository.marketConfigurationStored
            .map { this.toInstawardsInfo(it) }
            .firstOrError()
    }

    private fun toInstawardsInfo(configuration: MarketConfiguration): InstawardsInfo {
        // A missing premio section yields empty URLs. The prize URL is never set here, so it keeps
        // its empty default.
        val instawardsPopupImageUrl = configuration.premio?.instawardsPopupImageUrl ?: ""
        val instawardsTermConditionsUrl =
            configuration.premio?.instawardsTermConditionsUrl ?: ""

        return InstawardsInfo(instawardsPopupImageUrl, instawardsTermConditionsUrl)
    }

}
