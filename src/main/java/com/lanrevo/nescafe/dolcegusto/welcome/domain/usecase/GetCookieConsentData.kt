/*
 * Reads the stored market configuration once and turns its cookie consent section into a
 * CookieConsentInfo state. A null section fails the Single with NoDataException.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NoDataException
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.CookieConsentState
import io.reactivex.Single
import javax.inject.Inject

class GetCookieConsentData @Inject constructor(private val marketRepository: MarketRepository) {

    fun execute(): Single<CookieConsentState> {
        // singleOrError fails the Single if the stored configuration source completes without an
        // item or emits more than one.
        return marketRepository.marketConfigurationStored
            .singleOrError()
            .map { it.cookieConsent ?: throw NoDataException("cookie consent missing") }
            .map(CookieConsentState::CookieConsentInfo)
    }

}
