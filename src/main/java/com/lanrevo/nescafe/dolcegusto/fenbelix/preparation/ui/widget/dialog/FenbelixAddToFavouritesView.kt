/*
 * Content view for the favourites dialog: an edit field with a stroke border and a faint pencil
 * icon, both tinted from one colour. setUpView applies the colour, the hint and any preset text,
 * then attaches a watcher that reports emptiness through the delegate set by onTextChanged.
 * Because the delegate is lateinit, onTextChanged must be called before the user can type, or the
 * watcher throws.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.beverage_preparation_add_favourites_view.view.*

class FenbelixAddToFavouritesView(context: Context) : ConstraintLayout(context, null) {

    companion object {
        private const val STROKE_SIZE = 1
        private const val PENCIL_ALPHA = 30
    }

    private lateinit var delegate: (Boolean) -> Unit

    init {
        inflateCustomView(R.layout.beverage_preparation_add_favourites_view)
    }

    private fun setEditTextDrawable(color: Int) {
        // The edit field's background from the layout must be a GradientDrawable, otherwise this
        // cast throws.
        val drawable = add_favourites_dialog_edittext.background as GradientDrawable
        drawable.setStroke(STROKE_SIZE, color)
    }

    private fun setUpPencilDrawable(color: Int) {
        val pencilDrawable =
                ResourcesCompat.getDrawable(resources, R.drawable.icon_25_px_pencil, null)
        val pencilColor = Color.argb(
                PENCIL_ALPHA, Color.red(color), Color.green(color),
                Color.blue(color)
        )
        // Under DST_IN the icon keeps its own colours, and its alpha is multiplied by the filter
        // alpha of 30/255, about 0.12, so the icon is drawn faint.
        pencilDrawable?.setColorFilter(pencilColor, PorterDuff.Mode.DST_IN)
        add_favourites_dialog_pencil.background = pencilDrawable
    }

    fun setUpEditText(hint: String, text: String?, color: Int) {
        add_favourites_dialog_edittext.hint = hint
        if (text != null) {
            // Preset text is written before setUpListeners runs, so it does not trigger the
            // watcher.
            add_favourites_dialog_edittext.setText(text)
        }
        add_favourites_dialog_edittext.setTextColor(color)
        add_favourites_dialog_edittext.setHintTextColor(color)
    }

    fun setUpListeners() {
        add_favourites_dialog_edittext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(editTextString: CharSequence, start: Int, before: Int, count: Int) {
                // Any non-empty text, even spaces only, reports true.
                if (editTextString.toString() == "")
                    delegate.invoke(false)
                else delegate.invoke(true)
            }
        })

        // Touching the field removes the hint for the rest of the view's life.
        add_favourites_dialog_edittext.setOnTouchListener(ClearHintTouchListener(add_favourites_dialog_edittext))
    }

    val editTextText: String
        get() = add_favourites_dialog_edittext.text.toString()

    fun onTextChanged(delegate: (Boolean) -> Unit) {
        this.delegate = delegate
    }

    fun setUpView(color: Int, hint: String, text: String?) {
        setUpPencilDrawable(color)
        setEditTextDrawable(color)
        setUpEditText(hint, text, color)
        setUpListeners()
    }
}
