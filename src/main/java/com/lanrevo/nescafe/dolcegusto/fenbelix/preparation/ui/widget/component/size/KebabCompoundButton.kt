/*
 * A vertical bar strip inflated from its own layout. It recolors one child at a time, using the
 * same last-child-first indexing as KebabCompound. It has no label handling and uses a separate
 * unselected drawable. A null color or an out-of-range index changes nothing.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.size

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.annotation.ColorInt

import com.lanrevo.nescafe.dolcegusto.common.extensions.compatDrawable
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.ui.R

class KebabCompoundButton @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    init {
        inflateCustomView(R.layout.fenbelix_compound_kebab_button)
        // Bars stack top to bottom, so childIndex 0 (the last child) is the bottom bar.
        orientation = VERTICAL
    }

    fun selectBar(childIndex: Int, @ColorInt color: Int?) {
        if (color != null) {
            // bar indices count from the last child
            getChildAt(childCount - childIndex - 1)?.also {
                val shapeGradient =
                    it.context.compatDrawable(R.drawable.fenbelix_kebab_selected_bar)
                // Tinted with SRC_IN before it becomes the child's background.
                shapeGradient?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                it.background = shapeGradient
            }
        }
    }

    fun unselectBar(childIndex: Int, @ColorInt color: Int?) {
        if (color != null) {
            // bar indices count from the last child
            getChildAt(childCount - childIndex - 1)?.also {
                val shapeGradient = it.context.compatDrawable(R.drawable.fenbelix_kebab_unselected_bar_button)
                shapeGradient?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                it.background = shapeGradient
            }
        }
    }
}
