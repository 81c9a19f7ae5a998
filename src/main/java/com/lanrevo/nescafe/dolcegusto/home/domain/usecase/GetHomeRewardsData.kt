/*
 * Produces home rewards data. It waits for the first downloaded home status, reads the default
 * rewards teasers once, and pairs them with the current user, or with null when no user is stored.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.RewardsData
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class GetHomeRewardsData @Inject constructor(
    private val homeRepository: HomeRepository,
    private val userRepository: UserRepository
) {

    private fun fetchDefaultRewards(): Single<List<TeaserNode>> {
        // firstOrError keeps only the first list read after a downloaded status. If the status
        // stream completes before any downloaded status, the Single fails with
        // NoSuchElementException.
        return homeRepository.homeContentStatus
            .filter(RewardsDownloadedFilter)
            .flatMapSingle {
                homeRepository.defaultRewardsData
            }
            .firstOrError()
    }

    /**
     * When the user source completes empty, RewardsData is still emitted with a null user, so the
     * teasers are always delivered.
     */
    fun execute(): Observable<RewardsData> {
        //Always return some data
        return fetchDefaultRewards()
            .toObservable()
            .flatMap { data ->
                userRepository.getUser()
                    .toObservable()
                    .map { userModel ->
                        RewardsData(userModel, data)
                    }
                    .switchIfEmpty(Observable.just(RewardsData(null, data)))
            }

    }

}
