/*
 * Hands a preference query to the market repository and returns whatever it yields.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketPreferencesSealed
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import javax.inject.Inject

class QueryMarketPreferences @Inject constructor(private val marketRepo: MarketRepository) {
    /**
     * The result is star-projected, so callers must cast it back to the type they expect.
     */
    fun <T> execute(values: MarketPreferencesSealed<T>): MarketPreferencesSealed<*> {
        return marketRepo.queryPreference(values)
    }
}
