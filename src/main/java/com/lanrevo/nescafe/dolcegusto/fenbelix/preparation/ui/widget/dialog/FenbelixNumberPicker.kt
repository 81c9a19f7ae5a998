/*
 * Extends the platform NumberPicker so that it first applies fixed defaults and then overrides
 * them with any FenbelixNumberPicker attributes present in the layout. The defaults are a range of
 * 1 to 10, a value of 1, a white background, a transparent divider, black 20px text, no wrapping
 * and no focus on the inner field. Text colour and size are kept in fields. Each change is pushed,
 * through reflection, to the child EditText and to the private Paint that draws the wheel, so both
 * match. Reflection failures go to the callback set by onPickerException, but that can only be set
 * after construction, so failures from init are ignored.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.lang.reflect.Field

class FenbelixNumberPicker(context: Context, private val attributeSet: AttributeSet?) :
    NumberPicker(context, attributeSet) {

    // Called by the reflection error handlers once onPickerException has set it; before that, errors are ignored.
    private var dismissOnException: ((Unit) -> Unit)? = null

    /**
     * Used as both the wheel Paint colour and the EditText text colour; assigning it restyles
     * every child at once.
     */
    var textColorAux: Int = 0
        set(textColor) {
            field = textColor
            updateChildViews()
        }

    /**
     * Held in pixels: the Paint takes it as is, while the EditText gets it converted to sp by
     * pixelsToSp.
     */
    private var textSizeValue = 0f

    init {
        applyDefaults()
        applyStyledAttributes()
    }

    fun applyDefaults() {
        minValue = 1
        maxValue = 10
        value = 1
        setBackgroundColor(Color.WHITE)
        // A colour of 0 gives a fully transparent ColorDrawable, which hides the selection
        // divider.
        setSeparatorColor(0)
        textColorAux = Color.BLACK
        // This calls the override below, so 20 is stored as pixels rather than sp.
        setTextSize(20f)
        wrapSelectorWheel = false
        setFocusability(false)
        try {
            // Clears every input filter on the picker's private edit field.
            val selectorWheelPaintField: Field = NumberPicker::class.java.getDeclaredField("mInputText")
            selectorWheelPaintField.isAccessible = true
            (selectorWheelPaintField.get(this) as EditText).filters = emptyArray()
        } catch (e: NoSuchFieldException) {
            dismissOnException?.invoke(Unit)
        } catch (e: IllegalAccessException) {
            dismissOnException?.invoke(Unit)
        } catch (e: IllegalArgumentException) {
            dismissOnException?.invoke(Unit)
        }
    }

    fun applyStyledAttributes() {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.FenbelixNumberPicker)
        val count = typedArray.indexCount
        // Only attributes actually present are visited, so absent ones keep the values set by
        // applyDefaults.
        for (i in 0 until count) {
            applyAttribute(typedArray, i)
        }
        // The array is released here and must not be read after this point.
        typedArray.recycle()
    }

    fun updateChildViews() {
        val count = childCount
        for (i in 0 until count) {
            val child = getChildAt(i)
            applyStyleToEditText(child)
        }
    }

    fun applyAttribute(typedArray: TypedArray, index: Int) {
        // Turns the position into a styleable index so it can be matched against the R.styleable
        // constants.
        val attr = typedArray.getIndex(index)
        when (attr) {
            R.styleable.FenbelixNumberPicker_npMinValue -> minValue = typedArray.getInt(attr, 1)
            R.styleable.FenbelixNumberPicker_npMaxValue -> maxValue = typedArray.getInt(attr, 10)
            R.styleable.FenbelixNumberPicker_npDefaultValue -> value = typedArray.getInt(attr, 1)
            // getDimension already returns pixels, which matches the pixel unit that setTextSize
            // expects.
            R.styleable.FenbelixNumberPicker_npTextSize -> textSize = typedArray.getDimension(attr, 20f)
            R.styleable.FenbelixNumberPicker_npTextColor -> textColorAux = typedArray.getColor(attr, Color.BLACK)
            R.styleable.FenbelixNumberPicker_npSeparatorColor -> setSeparatorColor(typedArray.getColor(attr, 0))
            R.styleable.FenbelixNumberPicker_npBackgroundColor -> setBackgroundColor(typedArray.getColor(attr, Color.WHITE))
            R.styleable.FenbelixNumberPicker_npFocusValue -> setFocusability(typedArray.getBoolean(attr, false))
            R.styleable.FenbelixNumberPicker_npWrapValue -> wrapSelectorWheel = typedArray.getBoolean(attr, false)
        }
    }

    private fun setFocusability(isFocusable: Boolean) {
        descendantFocusability =
            if (isFocusable) ViewGroup.FOCUS_AFTER_DESCENDANTS else ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }

    /**
     * Children that are not EditText are skipped; the shared Paint is set again for each EditText
     * child, and invalidate redraws the wheel.
     */
    fun applyStyleToEditText(view: View) {
        if (view is EditText) {
            try {
                val selectorWheelPaintField: Field =
                    NumberPicker::class.java.getDeclaredField("mSelectorWheelPaint")
                selectorWheelPaintField.isAccessible = true
                val paint: Paint = selectorWheelPaintField.get(this) as Paint
                paint.color = textColorAux
                paint.textSize = textSizeValue
                view.setTextColor(textColorAux)
                // Example: 20px with scaledDensity 2 becomes 10, which TextView.textSize reads as
                // sp, giving 20px again.
                view.textSize = pixelsToSp(context, textSizeValue)
                invalidate()
            } catch (e: NoSuchFieldException) {
                dismissOnException?.invoke(Unit)
            } catch (e: IllegalAccessException) {
                dismissOnException?.invoke(Unit)
            } catch (e: IllegalArgumentException) {
                dismissOnException?.invoke(Unit)
            }
        }
    }

    /**
     * Does not call super; it only stores the size and restyles the children.
     */
    override fun setTextSize(textSize: Float) {
        textSizeValue = textSize
        updateChildViews()
    }

    private fun setSeparatorColor(separatorColor: Int) {
        // If no field has this name, the loop ends without changes and without calling the
        // callback.
        for (pf in NumberPicker::class.java.declaredFields) {
            if (pf.name == "mSelectionDivider") {
                pf.isAccessible = true
                try {
                    val colorDrawable = ColorDrawable(separatorColor)
                    pf[this] = colorDrawable
                } catch (e: IllegalAccessException) {
                    dismissOnException?.invoke(Unit)
                } catch (e: IllegalArgumentException) {
                    dismissOnException?.invoke(Unit)
                }
                break
            }
        }
    }

    /**
     * Example: 30px with a scaledDensity of 1.5 gives 20sp.
     */
    fun pixelsToSp(context: Context, px: Float): Float {
        return px / context.resources.displayMetrics.scaledDensity
    }

    fun onPickerException(onExceptionDelegate: (Unit) -> Unit) {
        dismissOnException = onExceptionDelegate
    }

    companion object
}
