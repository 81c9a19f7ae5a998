/*
 * Shows a styled dialog whose title, description and action button are set through property
 * delegates that write straight into its views, plus an optional dismiss callback.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateDialog
import com.lanrevo.nescafe.dolcegusto.ui.R

class BaseFenbelixDialog(context: Context) : Dialog(context, R.style.CommonDialog) {

    var header by BaseFenbelixDialogTitle()

    var description by BaseFenbelixDialogDescription()

    var onAction by BaseFenbelixDialogAction()

    var onDismiss: (() -> Unit)? = null
        set(value) {
            field = value
            // The listener reads onDismiss when the dialog closes, so the newest value wins and
            // assigning null makes dismissal do nothing.
            setOnDismissListener { onDismiss?.invoke() }
        }

    init {
        inflateDialog(R.layout.fenbelix_base_fenbelix_dialog)
    }
}
