/*
 * Helpers that style and fill a Material BottomNavigationView from BottomTabsUI entries.
 * setBottomMenu fills an empty menu with at most four tabs plus a MORE entry when there are more.
 * changeMenuItemCheckedStateIcon then swaps icons on selection, so it needs a menu whose item ids
 * match BottomTabsUI ids. The colour and label-mode methods are independent of the menu content.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.navigation

import android.content.res.ColorStateList
import android.view.Menu
import androidx.annotation.ColorInt
import androidx.core.view.iterator
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.lanrevo.nescafe.dolcegusto.bottom.vm.model.BottomTabsUI
import javax.inject.Inject
import kotlin.math.min

class BottomNavigationUtils @Inject constructor() {

    fun changeMenuItemCheckedStateColor(
        bottomNavigationView: BottomNavigationView,
        @ColorInt checkedColorHex: Int,
        @ColorInt uncheckedColorHex: Int
    ) {
        // The minus sign selects the "not checked" state; each state array lines up by index with
        // the colour at the same position in colors.
        val colorStates = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
        )
        val colors = intArrayOf(
            uncheckedColorHex, checkedColorHex
        )
        bottomNavigationView.itemTextColor = ColorStateList(colorStates, colors)
    }

    fun changeMenuItemCheckedStateIcon(
        bottomNavigationView: BottomNavigationView,
        tab: BottomTabsUI
    ) {
        val menu = bottomNavigationView.menu
        for (navigationTabMenuItem in menu) {
            // Clearing the tint list lets the selected and unselected drawables show their own
            // colours.
            bottomNavigationView.itemIconTintList = null
            if (navigationTabMenuItem.itemId != tab.id) {
                // The icon comes from the BottomTabsUI entry at index itemId in values().
                navigationTabMenuItem.setIcon(BottomTabsUI.values()[navigationTabMenuItem.itemId].unselectedIcon)
            } else {
                navigationTabMenuItem.setIcon(tab.selectedIcon)
            }
        }
    }

    fun setBottomMenu(
        bottomNavigationView: BottomNavigationView,
        menuItemList: List<BottomTabsUI>?
    ) {
        val menu = bottomNavigationView.menu
        if (menuItemList != null) {
            // Only the first four tabs are shown directly; any further ones are reached through MORE
            for (i in menuItemList.subList(0, min(4, menuItemList.size))
                .indices) {
                // Menu order follows the list position, so the bar keeps the list's order.
                menu.add(
                    Menu.NONE,
                    menuItemList[i].id,
                    i,
                    menuItemList[i].text
                )
                // getItem(i) reads by position, so this expects the menu to be empty before the
                // call.
                menu.getItem(i).setIcon(menuItemList[i].unselectedIcon)
            }
            // Example: 6 tabs give WELCOME-style items at orders 0 to 3 and MORE at order 4. With
            // 3 tabs, 3 items are added and no MORE. A null list leaves the menu untouched.
            if (menuItemList.size > 4) {
                menu.add(
                    Menu.NONE,
                    BottomTabsUI.MORE.id,
                    4,
                    BottomTabsUI.MORE.text
                )
                    .setIcon(BottomTabsUI.MORE.unselectedIcon)
            }
        }
    }

    fun setBottomNavigationBar(bottomNavigationView: BottomNavigationView) {
        // Labels are shown only under the selected item.
        bottomNavigationView.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_SELECTED
    }
}
