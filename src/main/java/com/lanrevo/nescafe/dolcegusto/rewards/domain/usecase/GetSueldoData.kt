/*
 * Builds SueldoData for the rewards screens from the market configuration. Each market emission
 * supplies the three URLs, and the user lookup then marks the data as logged in with formatted
 * points when a user exists.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.rewards.domain.model.SueldoData
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import io.reactivex.Flowable
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * Get [SueldoData] info
 * @property getMarket GetMarketConfiguration
 * @property userRepository UserRepository
 * @constructor
 */
class GetSueldoData @Inject constructor(
    private val getMarket: GetMarketConfiguration,
    private val userRepository: UserRepository
) {
    /**
     * Execute
     */
    fun execute(): Flowable<SueldoData> {
        // A null premio or URL makes the !! throw inside map, which ends the Flowable with an
        // error.
        return getMarket.execute().map {
            SueldoData(
                it.premio!!.sueldoNescafeUrl!!,
                it.premio!!.sueldoMyParticipationsUrl!!,
                it.premio!!.sueldoTermConditionsUrl!!
            )
        }.flatMap { sueldo ->
            userRepository
                .getUser()
                .map { user ->
                    sueldo.isUserLogged = true
                    sueldo.userPoints = user.pointsFormated
                    // An empty getUser emits the sueldo unchanged, keeping points "0" and logged
                    // out.
                    sueldo
                }.switchIfEmpty(Maybe.just(sueldo))
                .toFlowable()
        }
    }

}
