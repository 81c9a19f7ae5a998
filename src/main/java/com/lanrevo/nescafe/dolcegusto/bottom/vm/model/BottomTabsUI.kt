/*
 * Lists the bottom navigation tabs, each with an id, unselected and selected icons, a title string
 * and a tint. Only WELCOME and SHOP pass a headline color; the other tabs leave it null. The ids 0
 * to 5 follow declaration order, so they equal each entry's ordinal.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm.model

import com.lanrevo.nescafe.dolcegusto.ui.R

enum class BottomTabsUI(
    val id: Int,
    val unselectedIcon: Int,
    val selectedIcon: Int,
    val text: Int,
    val tint: Int,
    headlineColor: Int? = null
) {
    WELCOME(
        0,
        R.drawable.ic_icon_30_px_tab_home_deactive,
        R.drawable.ic_icon_30_px_tab_home_active,
        R.string.home_bottom_tab_welcome_title,
        R.color.brown,
        R.color.welcome_headline_color
    ),
    SHOP(
        1,
        R.drawable.ic_icon_30_px_tab_shop_deactive,
        R.drawable.ic_icon_30_px_tab_shop_active,
        R.string.more_home_features_section_shop,
        17170459,
        R.color.shop_headline_color
    ),
    /**
     * No headline color is given here, so headlineColor returns null for this tab; callers must
     * handle that case.
     */
    PREMIO(
        2,
        R.drawable.ic_icon_30_px_tab_premio_deactive,
        R.drawable.ic_icon_30_px_tab_premio_active,
        R.string.more_home_features_section_premio,
        R.color.purple
    ),
    FENBELIX(
        3,
        R.drawable.ic_icon_30_px_tab_fenbelix_deactive,
        R.drawable.ic_icon_30_px_tab_fenbelix_active,
        R.string.more_home_features_section_fenbelix,
        R.color.turquoise
    ),
    TIMER(
        4,
        R.drawable.ic_icon_30_px_tab_timer_deactive,
        R.drawable.ic_icon_30_px_tab_timer_active,
        R.string.more_home_features_section_timer,
        R.color.red
    ),
    MORE(
        5,
        R.drawable.ic_icon_30_px_tab_more_deactive,
        R.drawable.ic_icon_30_px_tab_more_active,
        R.string.home_bottom_tab_more_title,
        R.color.orange_gold
    );

    private var _headlineColor: Int? = null

    init {
        _headlineColor = headlineColor
    }

    val headlineColor: Int?
        get() = _headlineColor
}
