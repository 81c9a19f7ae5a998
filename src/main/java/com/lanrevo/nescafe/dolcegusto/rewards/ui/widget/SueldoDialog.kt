/*
 * Asks whether the user wants to join the sueldo offer and reports the answer through a callback,
 * which must be set before any interaction because it is lateinit. The affirmative button only
 * reports the choice. The negative button, a touch outside and a cancel all report "maybe next
 * time" and close the dialog.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.ui.R

class SueldoDialog(context: Context) : Dialog(context, R.style.PremioDialog) {

    private lateinit var callback: SueldoDialogcallback

    init {
        // Called before the layout is inflated, because window features must be requested before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        inflateDialog(R.layout.premio_sueldo_dialog_leaving)
        setupAffirmativeButton()
        setupNegativeButton()
        setCanceledOnTouchOutside(true)
        setupCancelListener()
    }

    private fun setupNegativeButton() {
        findViewById<NestleButton>(R.id.sueldo_confirmation_negative_button)
                .setOnClickListener {
                    callback.doOnMaybeNextTimeClick()
                    dismiss()
                }
    }

    private fun setupCancelListener() {
        // Touching outside cancels the dialog, which lands here.
        setOnCancelListener {
            callback.doOnMaybeNextTimeClick()
            dismiss()
        }
    }

    fun setupAffirmativeButton() {
        findViewById<NestleButton>(R.id.sueldo_confirmation_affirmative_button)
                .setOnClickListener { callback.doOnParticipateSueldoClick() }
    }

    /**
     * Does not call super, so back neither cancels nor closes the dialog; it only notifies the
     * callback.
     */
    override fun onBackPressed() {
        callback.doOnMaybeNextTimeClick()
    }

    fun setCallback(callback: SueldoDialogcallback) {
        this.callback = callback
    }

    interface SueldoDialogcallback {
        fun doOnMaybeNextTimeClick()
        fun doOnParticipateSueldoClick()
    }
}
