/*
 * A bar strip inflated from a layout whose children are recolored one at a time as selected or
 * unselected, with the caller's index counted from the last child. Each method picks its own
 * drawable, tints it with the given color and sets it as that child's background. The child at
 * position 0 also holds an XL label whose text color follows the selection. A null color, or an
 * index outside the children, leaves the view unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.size

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R

open class KebabCompound @JvmOverloads constructor(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    init {
        inflateCustomView(R.layout.fenbelix_compound_kebab)
    }

    fun selectBar(childIndex: Int, @ColorInt color: Int?) {
        if (color != null) {
            // bar indices count from the last child
            val true_horizontal_order = childCount - childIndex - 1

            // With 8 children, childIndex 0 maps to child 7 and childIndex 7 to child 0;
            // getChildAt returns null for an out-of-range position, so nothing happens.
            getChildAt(true_horizontal_order)?.also {
                val shapeGradient =
                    ContextCompat.getDrawable(it.context, R.drawable.fenbelix_kebab_selected_bar)
                // SRC_IN keeps the drawable's shape and alpha but replaces its colors with the
                // given color.
                shapeGradient?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                it.background = shapeGradient

                if (true_horizontal_order == 0) {
                    val kebabText: NestleTextView = it.findViewById(R.id.compound_kebab_xl_text)
                    kebabText.setTextColor(
                        ContextCompat.getColor(
                            it.context,
                            R.color.white
                        )
                    )

                }
            }
        }
    }

    fun unselectBar(childIndex: Int, @ColorInt color: Int?) {
        if (color != null) {
            // bar indices count from the last child
            val true_horizontal_order = childCount - childIndex - 1

            getChildAt(true_horizontal_order)?.also {
                val shapeGradient =
                    ContextCompat.getDrawable(it.context, R.drawable.fenbelix_kebab_unselected_bar)
                shapeGradient?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                it.background = shapeGradient

                if (true_horizontal_order == 0) {
                    val kebabText: NestleTextView = it.findViewById(R.id.compound_kebab_xl_text)
                    // Unselected, the label takes the bar color, while selectBar turns it white.
                    kebabText.setTextColor(color)
                }
            }
        }
    }
}
