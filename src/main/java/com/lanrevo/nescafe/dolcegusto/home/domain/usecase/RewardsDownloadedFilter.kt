/*
 * Predicate passing only the downloaded status, so that GetHomeRewardsData waits for downloaded
 * content.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import io.reactivex.functions.Predicate

object RewardsDownloadedFilter : Predicate<HomeContentStatus> {
    override fun test(status: HomeContentStatus): Boolean = status == HomeContentStatus.downloaded
}
