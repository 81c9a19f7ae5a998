/*
 * Shows a full-screen, themed AlertDialog whose content is one inflated error layout with a title,
 * a description and two buttons. Construction binds the constructor values into that view, wires
 * the buttons, then creates and shows the dialog. Each button click, and the back key once a back
 * callback is set, schedules a dismissal and then runs the matching callback.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui

import android.app.AlertDialog
import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 * The dialog is bound and shown during construction. The setters update the fields and rebind
 * the views of the shown dialog.
 */
open class ErrorDialogKot(
    context: Context,
    private var showTryAgain: Boolean = false,
    private var showGoBack: Boolean = false,
    private var cancelable: Boolean = true,
    private var title: String = "",
    private var description: String = "",
    private var buttonTryAgainText: String? = null,
    private var buttonGoBackText: String? = null
) {

    /**
     * Inflated without a parent and handed to the dialog as its view, so lookups on it reach the
     * views on screen.
     */
    private val customView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_error, null)

    /**
     * Assigned in createDialog during init, before show can throw, so cancelable and
     * setOnBackButton can use it after construction.
     */
    private lateinit var alertDialog: AlertDialog

    /**
     * Read only when a button or key fires, so a callback set after the listeners still takes
     * effect; while null, a click only dismisses.
     */
    private var onBackButtonCallback: (() -> Unit)? = null
    private var onRetryButtonCallback: (() -> Unit)? = null

    /**
     * Runs after customView is initialised because that property is declared above this block;
     * moving the block above it would make bindViews read an uninitialised view.
     */
    init {
        bindViews()
        setButtonListeners()
        // show throws BadTokenException when the host window is gone; the dialog object still
        // exists and the setters work, but it is never shown.
        try {
            createDialog(context)
                .show()
        } catch (badTokenExc: WindowManager.BadTokenException) {
            // activity exited due to user or system
        }
    }

    private fun createDialog(context: Context): AlertDialog {
        val builder = AlertDialog.Builder(context, R.style.DialogErrorTheme)
            .apply {
                setCancelable(cancelable)
                setView(customView)
            }

        alertDialog = builder.create()
        alertDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return alertDialog
    }

    private fun setButtonListeners() {
        customView
            .findViewById<NestleButton>(R.id.dialog_error_try_button)
            .setOnClickListener {
                // Dismissal is only scheduled here, so the callback runs while the dialog is still
                // on screen.
                dismissDialog()
                onRetryButtonCallback?.invoke()
            }
        customView
            .findViewById<NestleButton>(R.id.dialog_error_back_button)
            .setOnClickListener {
                dismissDialog()
                onBackButtonCallback?.invoke()
            }
    }

    fun buttonGoBackText(text: String) { this.buttonGoBackText = text; bindViews() }

    fun buttonTryAgainText(text: String) { this.buttonTryAgainText = text; bindViews() }

    /**
     * Views are hidden by the flags or by empty text, e.g. title "" hides the title view; all four
     * texts are reassigned on every call.
     */
    private fun bindViews() {
        this.customView
            .findViewById<NestleButton>(R.id.dialog_error_try_button)
            .visibleGone(showTryAgain)
        this.customView
            .findViewById<NestleButton>(R.id.dialog_error_back_button)
            .visibleGone(showGoBack)
        this.customView
            .findViewById<NestleTextView>(R.id.dialog_error_title)
            .visibleGone(title.isNotEmpty())
        this.customView
            .findViewById<NestleTextView>(R.id.dialog_error_description)
            .visibleGone(description.isNotEmpty())
        this.customView
            .findViewById<NestleTextView>(R.id.dialog_error_title)
            .text = title
        this.customView
            .findViewById<NestleTextView>(R.id.dialog_error_description)
            .text = description
        this.customView
            .findViewById<NestleButton>(R.id.dialog_error_try_button)
            .text = buttonTryAgainText
        this.customView
            .findViewById<NestleButton>(R.id.dialog_error_back_button)
            .text = buttonGoBackText
    }

    /**
     * Changes the live dialog directly, since cancelability has no view to rebind.
     */
    fun cancelable(isCancelable: Boolean) { this.cancelable = isCancelable; alertDialog.setCancelable(isCancelable) }

    fun description(text: String) { this.description = text; bindViews() }

    fun goBack(show: Boolean) { this.showGoBack = show; bindViews() }

    fun setOnBackButton(function: (() -> Unit)) {
        // Returns true for every key, so the dialog consumes all key events, not only back.
        this.alertDialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissDialog()
                onBackButtonCallback?.invoke()
            }
            true
        }
        this.onBackButtonCallback = function
    }

    fun setOnRetryButton(function: (() -> Unit)) { this.onRetryButtonCallback = function }

    fun title(text: String) { this.title = text; bindViews() }

    fun tryAgain(tryAgain: Boolean) { this.showTryAgain = tryAgain; bindViews() }

    /**
     * Posts the dismissal to the main thread after 500 microseconds, so it runs after the current
     * click or key handling has returned.
     */
    fun dismissDialog() {
        Observable
            .timer(500, TimeUnit.MICROSECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                alertDialog.dismiss()
            }
    }
}
