/*
 * Backs the description property. Assigning a string resource id looks up its text and shows it in
 * the description view, while reading always yields -1.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.dialog

import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlin.reflect.KProperty

class BaseFenbelixDialogDescription {

    operator fun getValue(baseFenbelixDialog: BaseFenbelixDialog, property: KProperty<*>): Int = -1

    operator fun setValue(baseFenbelixDialog: BaseFenbelixDialog, property: KProperty<*>, value: Int) {
        baseFenbelixDialog.findViewById<NestleTextView>(R.id.base_fenbelix_dialog_description).apply {
            // value must be a valid string resource id, or getString throws.
            text = baseFenbelixDialog.context.getString(value)
        }
    }
}
