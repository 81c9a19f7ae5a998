package com.lanrevo.nescafe.dolcegusto.user.ui

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ViewUtils

// Moving on with the IME "next" action keeps the keyboard open for the following field.
fun EditText.hideKeyboardOnLoseFocus() {
    // Reset on each focus gain; IME next clears it so the following focus loss keeps the keyboard.
    var shouldHide = true
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            shouldHide = false
        }
        // Returning false keeps default handling, so focus still moves on.
        return@setOnEditorActionListener false
    }

    setOnFocusChangeListener { view, hasFocus ->
        if (hasFocus) {
            shouldHide = true
        } else if (!hasFocus && shouldHide) {
            clearFocus()
            ViewUtils.hideKeyboard(view)
        }
    }
}

fun EditText.scrollDownOnFocus() {
    // Replaces any earlier focus listener, such as the one from hideKeyboardOnLoseFocus.
    onFocusChangeListener = KeyboardHidingFocusListener
}

private object KeyboardHidingFocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            ViewUtils.hideKeyboard(view)
        }
    }
}
