/*
 * Immutable bottom-menu entry made of an id, a name and an action URL.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.model

data class MenuBottomHomeData(val id: String, val name: String, val actionUrl: String)
