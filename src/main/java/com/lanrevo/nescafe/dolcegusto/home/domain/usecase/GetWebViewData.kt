/*
 * Joins the stored market configuration with the session-refreshing flag into WebViewData, so a
 * web view can react to changes in either one.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.home.domain.model.WebViewData
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class GetWebViewData @Inject constructor(
    private val marketRepository: MarketRepository,
    private val sessionRepository: SessionRepository
) {

    /**
     * Nothing is emitted until both sources have produced a value. After that, each new value from
     * either source is paired with the latest value from the other.
     */
    fun execute(): Flowable<WebViewData> =
        Flowable.combineLatest<MarketConfiguration, Boolean, WebViewData>(
            marketRepository.marketConfigurationStored,
            sessionRepository.getSessionRefreshingStatus(),
            BiFunction { market, refresh -> WebViewData(market, refresh) }
        )
}
