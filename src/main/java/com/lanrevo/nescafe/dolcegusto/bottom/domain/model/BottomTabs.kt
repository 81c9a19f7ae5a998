/*
 * Six tab constants. Reordering them changes each one's ordinal.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.model

enum class BottomTabs {
    WELCOME, SHOP, PREMIO, FENBELIX, TIMER, MORE
}
