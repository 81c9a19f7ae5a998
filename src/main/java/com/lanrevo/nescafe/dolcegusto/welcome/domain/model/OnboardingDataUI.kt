/*
 * Same fields as OnboardingData, but with the welcome screens typed as WelcomeScreens.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.model

data class OnboardingDataUI(
    val welcomeScreens: List<WelcomeScreens>,
    val isFenbelixEnabled: Boolean,
    val isOnboardingCompleted: Boolean
)
