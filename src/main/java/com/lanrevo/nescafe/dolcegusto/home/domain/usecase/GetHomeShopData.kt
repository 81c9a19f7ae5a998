/*
 * Waits for the first downloaded home status, reads the default shop teasers once, and emits them
 * wrapped in ShopData.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.ShopData
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class GetHomeShopData @Inject constructor(val homeRepository: HomeRepository) {

    private fun fetchDefaultShopData(): Single<List<TeaserNode>> {
        // If the status stream completes before any downloaded status, firstOrError fails with
        // NoSuchElementException.
        return homeRepository.homeContentStatus
            .filter(ShopDownloadedFilter)
            .flatMapSingle { homeRepository.defaultShopData }
            .firstOrError()

    }

    fun execute(): Observable<ShopData> {
        return fetchDefaultShopData()
            .toObservable()
            .map { ShopData(it) }
    }

}
