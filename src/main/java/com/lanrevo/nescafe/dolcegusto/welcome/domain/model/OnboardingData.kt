/*
 * Onboarding settings with welcome screens as plain strings; OnboardingDataUI holds enum values.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.model

data class OnboardingData(
    val welcomeScreens: List<String>,
    val isFenbelixEnabled: Boolean,
    val isOnboardingCompleted: Boolean
)
