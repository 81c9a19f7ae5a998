/*
 * Enum of welcome pages, each pairing a layout resource from the ui module's R with an optional
 * analytics screen.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.model

import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.ui.R

enum class WelcomeScreens(
    val layout: Int,
    val analytics: ScreensAnalytics?,
) {
    /**
     * The constant names are lowercase, so valueOf lookups must match that case exactly.
     */
    beverages(R.layout.fragment_welcome_beverages, ScreensAnalytics.SCREEN_WELCOME_BEVERAGE),
    premio(R.layout.fragment_welcome_premio, ScreensAnalytics.SCREEN_WELCOME_PREMIO),
    recipes(R.layout.fragment_welcome_recipes, ScreensAnalytics.SCREEN_WELCOME_RECIPES),
    timer(R.layout.fragment_welcome_timer, ScreensAnalytics.SCREEN_WELCOME_TIMER),
    /**
     * The two esperta pages pass null analytics, so callers must handle a missing screen.
     */
    esperta_connect_to_your_machine(R.layout.fragment_welcome_connect_to_machine, null),
    esperta_personalize_your_coffee(R.layout.fragment_welcome_personalize_coffee, null)
}
