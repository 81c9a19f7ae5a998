/*
 * Maps each market configuration emitted by GetMarketConfiguration into OnboardingData, which
 * holds the welcome screen list, the fenbelix enabled flag and the welcome-completed value. That
 * value is read from GetWelcomeCompleted inside the map, so it is read again on every emission.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.OnboardingData
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.GetWelcomeCompleted
import io.reactivex.Flowable
import javax.inject.Inject

class GetOnboardingData @Inject constructor(private val getMarket: GetMarketConfiguration,
                                            private val getWelcomeCompleted: GetWelcomeCompleted) {

    fun execute(): Flowable<OnboardingData> {
        return getMarket.execute()
                .map{ market ->
                    val isFenbelixEnabled = market.fenbelix?.enabled ?: false
                    // Starts empty, so a null welcomeScreens gives an empty list. A missing
                    // fenbelix block counts as disabled.
                    val list: MutableList<String> = mutableListOf()
                    val isOnboardingCompleted = getWelcomeCompleted.execute()
                    market.welcomeScreens?.let{ list.addAll(it) }
                    OnboardingData(list, isFenbelixEnabled, isOnboardingCompleted)
                }
    }

}
