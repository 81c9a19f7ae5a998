/*
 * Callbacks for menu clicks on the home entry, a submenu node or a page node.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui

import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode

interface OnNavigationListener {
    fun onHomeClicked()
    fun onSubmenuClicked(nodeSubMenu: MenuNode)
    fun onPageClicked(menuNode: MenuNode)
}
