/*
 * Callbacks an adapter implements to reorder rows during a drag and on drop.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter

interface ItemMoveListener {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
    fun onMovedDropped(fromPosition: Int, toPosition: Int)
}
