/*
 * Backs the dialog's onAction property. Assigning a lambda wraps it in a click listener on the
 * action button. Reading never gives back what was assigned.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.dialog

import android.view.View
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlin.reflect.KProperty

class BaseFenbelixDialogAction {

    private class EmptyAction : () -> Unit {
        override fun invoke() {
            // do nothing
        }

        companion object {
            val instance = EmptyAction()
        }
    }

    private class ActionClickListener(private val action: () -> Unit) : View.OnClickListener {

        override fun onClick(view: View) = action()
    }

    /**
     * Reads always return the shared no-op instance, so the current handler can't be retrieved
     * through the property.
     */
    operator fun getValue(baseFenbelixDialog: BaseFenbelixDialog, property: KProperty<*>): () -> Unit = EmptyAction.instance

    operator fun setValue(baseFenbelixDialog: BaseFenbelixDialog, property: KProperty<*>, action: () -> Unit) {
        // Each assignment replaces the button's previous click listener rather than adding
        // another.
        baseFenbelixDialog.findViewById<NestleButton>(R.id.base_fenbelix_dialog_action).apply {
            setOnClickListener(ActionClickListener(action))
        }
    }
}
