/*
 * Dialog that asks for a name for a favourite beverage and passes the typed text to a listener.
 * Its content view reports whether the field is empty, and that toggles the action button.
 * Pressing the action button hands the text to the callback set by setListener and dismisses the
 * dialog.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.content.Context
import android.widget.LinearLayout
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SpecialModeSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

class AddFavouritesFenbelixDialog(
        context: Context,
        beverage: Beverage?,
        private val favouriteName: String? = null,
        specialMode: SpecialModeSealed?
) : FenbelixDialog(context, beverage, specialMode) {

    /**
     * Declared before init so that it is already set when setUpContent builds the hint. A null
     * beverage or a null name gives an empty string in the placeholder.
     */
    private val beverageName: String = beverage?.name ?: ""

    init {
        setUpContent()
    }

    private var callback: ((String) -> Unit)? = null

    private fun setUpContent() {
        val title = context.getString(R.string.fenbelix_beverage_preparation_favorites_title)
        val body = context.getString(R.string.fenbelix_beverage_preparation_favorites_subtitle)
        val buttonAction = context.getString(R.string.application_settings_save)
        val buttonCancel = context.getString(R.string.application_settings_cancel)
        val strings = DialogStrings(title, body, buttonAction, buttonCancel)
        setUpTexts(strings)
        val view = FenbelixAddToFavouritesView(context)
        val hint = view.context.getString(R.string.fenbelix_beverage_preparation_favorites_placeholder, beverageName)
        view.setUpView(viewsColor, hint, favouriteName)
        view.onTextChanged {
            enableActionButton(it)
        }
        // The action button starts disabled and is enabled only once typing leaves the field
        // non-empty.
        enableActionButton(false)
        findViewById<LinearLayout>(R.id.common_dialog_framelayout).addView(view)
        findViewById<NestleButton>(R.id.common_dialog_action).setOnClickListener {
            val text = view.editTextText
            // With no listener set, the text is dropped but the dialog still closes.
            callback?.invoke(text)
            dismiss()
        }
        setUpButtons()
    }

    fun setListener(delegate: (String) -> Unit) {
        callback = delegate
    }
}
