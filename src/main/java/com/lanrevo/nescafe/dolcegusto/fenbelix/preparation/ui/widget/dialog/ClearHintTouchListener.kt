/*
 * Clears an EditText's hint on any touch and returns false, so the touch still reaches the view
 * normally.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

class ClearHintTouchListener(private val text: EditText) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        text.hint = ""
        return false
    }
}
