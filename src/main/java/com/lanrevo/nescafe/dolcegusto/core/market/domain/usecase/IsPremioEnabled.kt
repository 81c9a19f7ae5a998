/*
 * Forwards the repository's Premio flag as a Single, with no caching or default added here.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import io.reactivex.Single
import javax.inject.Inject

class IsPremioEnabled@Inject constructor(private val marketRepository: MarketRepository) {

    fun execute(): Single<Boolean> {
        return  marketRepository.isPremioEnabled
    }
}
