/*
 * Actions an overlay's button can trigger when tapped.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

enum class OverlayAction {
    ENABLE_BLUETOOTH,
    SEARCH_NEW_MACHINES,
    AUTO_CONNECTO_TO_MACHINE
}
