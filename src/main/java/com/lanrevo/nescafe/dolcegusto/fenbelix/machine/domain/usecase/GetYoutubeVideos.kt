/*
 * Builds the YouTube video entries for a machine help topic from the stored market configuration,
 * choosing the source fields by VideoType.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.YoutubeVideoInfo
import com.lanrevo.nescafe.dolcegusto.ui.R
import io.reactivex.Single
import javax.inject.Inject

class GetYoutubeVideos @Inject constructor(
    private val marketRepo: MarketRepository
) {

    enum class VideoType {
        MACHINE_CLEAN,
        MACHINE_UNBLOCKING,
        MACHINE_INTERFACE,
        MACHINE_BREWING_MODES
    }

    fun execute(videoType: VideoType): Single<List<YoutubeVideoInfo>> {
        // firstOrError uses only the first configuration the stream emits, so later updates are
        // not seen by this call; if the stream ends without one, the Single fails instead.
        return marketRepo.marketConfigurationStored.firstOrError().map { marketConfiguration ->
            return@map when (videoType) {
                // A missing fenbelix section or video list gives an empty list, not an error.
                VideoType.MACHINE_CLEAN -> marketConfiguration
                    .fenbelix?.cleanMachineYoutubeVideos
                    ?.map { YoutubeVideoInfo(url = it) } ?: emptyList()
                VideoType.MACHINE_UNBLOCKING -> marketConfiguration
                    .fenbelix?.unblockMachineYoutubeVideos
                    ?.map { YoutubeVideoInfo(url = it) } ?: emptyList()
                VideoType.MACHINE_INTERFACE -> marketConfiguration
                    .fenbelix?.machineInterfaceYoutubeVideos
                    ?.map { YoutubeVideoInfo(url = it) } ?: emptyList()
                // Unlike the other types, this always returns three entries in a fixed order, the
                // first with no title argument; if fenbelix is null, each url is null rather than
                // the list being empty.
                VideoType.MACHINE_BREWING_MODES -> listOf(
                    YoutubeVideoInfo(url = marketConfiguration.fenbelix?.olaYoutubeVideo),
                    YoutubeVideoInfo(
                        title = R.string.fenbelix_brewing_mode_espresso_boost,
                        url = marketConfiguration.fenbelix?.espressoBoostYoutubeVideo
                    ),
                    YoutubeVideoInfo(
                        title = R.string.fenbelix_brewing_mode_delicate_brew,
                        url = marketConfiguration.fenbelix?.delicateBrewYoutubeVideo
                    )
                )
            }
        }
    }
}
