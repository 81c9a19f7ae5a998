/*
 * Builds and shows a non-cancelable Bluetooth prompt as soon as it is constructed, then reports
 * the user's choice through OnDialogListener. The activate button, the decline text and the back
 * key each schedule a delayed dismiss on the main thread first. Only after that do they notify the
 * listener, so the callback runs while the dialog is still on screen.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.dialog

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class BluetoothConnectionDialog(private val context: Context) {

    private lateinit var alertDialog: AlertDialog
    private var listener: OnDialogListener? = null

    init {
        val layoutInflater = LayoutInflater.from(context)
        val dialogView = layoutInflater.inflate(R.layout.fenbelix_dialog_connect_bluetooth, null)
        // The dialog is shown from the constructor, so only a listener set afterwards via
        // setListener is ever notified, and choices made before that reach no one.
        buildDialog(dialogView).show()
    }

    private fun buildDialog(dialogView: View): AlertDialog {
        val builder = AlertDialog.Builder(context, R.style.DialogErrorTheme)
                .setCancelable(false)
                .setView(dialogView)
        alertDialog = builder.create()
        dialogView.findViewById<NestleButton>(R.id.dialog_connect_activate_button).setOnClickListener { activateBluetooth() }
        dialogView.findViewById<NestleTextView>(R.id.dialog_connect_no_activate_text).setOnClickListener { declineBluetooth() }
        // Consumes every key; back is treated as declining
        alertDialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                declineBluetooth()
            }
            true
        }
        return alertDialog
    }

    private fun declineBluetooth() {
        doDismiss()
        listener?.onDoNotActivateBluetooth()
    }

    fun doDismiss() {
        // Dismissal happens on a later main-thread pass once the timer fires, never synchronously
        // inside the click or key callback.
        Observable.timer(500, TimeUnit.MICROSECONDS, AndroidSchedulers.mainThread())
                .subscribe { alertDialog.dismiss() }
    }

    fun setListener(listener: OnDialogListener) {
        this.listener = listener
    }

    private fun activateBluetooth() {
        doDismiss()
        listener?.onActivateBluetooth()
    }

    interface OnDialogListener {
        fun onActivateBluetooth()
        fun onDoNotActivateBluetooth()
    }
}
