/*
 * Builds the descaling and rinsing video URIs from the stored market configuration. It reads the
 * eight URL fields of the market's fenbelix section and parses each into a Uri for the descaling
 * screens.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import android.net.Uri
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DescalingVideos
import io.reactivex.Single
import javax.inject.Inject

class GetDescalingVideos @Inject constructor(private val marketRepo: MarketRepository) {

    fun toUri(url: String?): Uri = Uri.parse(url)

    /**
     * Uses only the first stored configuration; the Single fails if none is emitted or the market
     * has no fenbelix section.
     */
    fun execute(): Single<DescalingVideos> =
        marketRepo.marketConfigurationStored.firstOrError().map { market ->
            val fenbelix = market.fenbelix!!
            // The arguments are positional, so their order must match the DescalingVideos
            // constructor. Swapping two lines would silently swap the videos shown at those
            // stages.
            DescalingVideos(
                toUri(fenbelix.descalingStartVideo),
                toUri(fenbelix.descalingProgressStartVideo),
                toUri(fenbelix.descalingProgressLoopVideo),
                toUri(fenbelix.descalingProgressEndVideo),
                toUri(fenbelix.descalingRinsingStartVideo),
                toUri(fenbelix.descalingRinsingProgressStartVideo),
                toUri(fenbelix.descalingRinsingProgressLoopVideo),
                toUri(fenbelix.descalingRinsingEndVideo)
            )
        }
}
