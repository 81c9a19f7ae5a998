/*
 * Enum of three start-stage actions, ordinals following declaration order.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

enum class StartStageActions {
	SHOW_REMINDER,
	SHOW_SCHEDULED_BREW_WARNING,
	NONE
}
