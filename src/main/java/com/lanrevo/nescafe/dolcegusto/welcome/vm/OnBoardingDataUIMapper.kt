/*
 * Turns OnboardingData into OnboardingDataUI by converting each welcome screen name to a
 * WelcomeScreens constant and copying both flags unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.OnboardingData
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.OnboardingDataUI
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.WelcomeScreens

object OnBoardingDataUIMapper {

    fun mapToUI(onboardingData: OnboardingData): OnboardingDataUI {
        val targetList = ArrayList<WelcomeScreens>()
        onboardingData.welcomeScreens.forEach {
            try {
                // valueOf throws for a name with no matching constant. Such a name is logged and
                // skipped, later names are still mapped, and the valid ones keep their order.
                targetList.add(WelcomeScreens.valueOf(it))
            } catch (e: Throwable) {
                logError("No welcome screen: $it")
            }
        }

        return OnboardingDataUI(
            targetList,
            onboardingData.isFenbelixEnabled,
            onboardingData.isOnboardingCompleted
        )
    }
}
