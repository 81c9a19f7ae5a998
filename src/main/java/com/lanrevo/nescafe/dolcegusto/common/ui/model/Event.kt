package com.lanrevo.nescafe.dolcegusto.common.ui.model

/**
 * Base of the one-off events a ViewModel sends to its screen (navigation, dialogs), as opposed to
 * the screen state.
 */
open class Event
