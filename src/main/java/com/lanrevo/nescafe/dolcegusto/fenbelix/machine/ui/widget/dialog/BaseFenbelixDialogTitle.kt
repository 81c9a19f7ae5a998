/*
 * Backs the header property the same way the description delegate works, but targets the title
 * view. Reads always return -1.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.dialog

import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlin.reflect.KProperty

class BaseFenbelixDialogTitle {

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int = -1

    /**
     * Only a BaseFenbelixDialog can assign, since both the view and the context come from it.
     */
    operator fun setValue(baseFenbelixDialog: BaseFenbelixDialog, property: KProperty<*>, value: Int) {
        baseFenbelixDialog.findViewById<NestleTextView>(R.id.base_fenbelix_dialog_title).apply {
            text = baseFenbelixDialog.context.getString(value)
        }
    }
}
