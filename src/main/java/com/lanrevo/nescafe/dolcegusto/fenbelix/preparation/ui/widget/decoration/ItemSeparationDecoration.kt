package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts half of each space on both sides of every item, so neighbouring items end up
 * [horizontalSpace] pixels apart side by side and [verticalSpace] pixels apart one above another.
 */
class ItemSeparationDecoration(private val horizontalSpace: Int, private val verticalSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(horizontalSpace / 2, verticalSpace / 2, horizontalSpace / 2, verticalSpace / 2)
    }
}
