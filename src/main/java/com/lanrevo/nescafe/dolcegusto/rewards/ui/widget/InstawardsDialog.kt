/*
 * Shows the instawards prompt with an image, a program-rules link and two buttons, and hands
 * button presses to a caller-supplied callback. The constructor inflates the layout and wires both
 * buttons, so setImage and setProgramRules can be called any time afterwards. setCallback must run
 * before either button is pressed, because callback is lateinit and reading it unset throws.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.ui.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.method.LinkMovementMethod
import android.widget.ImageView
import com.lanrevo.nescafe.dolcegusto.common.extensions.fromHtlmWithoutUnderlines
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateDialog
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R

class InstawardsDialog(context: Context) : Dialog(context, R.style.PremioDialog) {

    private lateinit var callback: InstawardsDialogCallback

    init {
        inflateDialog(R.layout.premio_layout_instawards)
        setupAffirmativeButton()
        setupNegativeButton()
    }

    private fun setupNegativeButton() {
        findViewById<NestleButton>(R.id.instawards_negative_button)
                .setOnClickListener {
                    // Dismisses first, then reports the cancellation.
                    dismiss()
                    callback.onCancel()
                }
    }
    fun setupAffirmativeButton(){
        // Does not dismiss; closing the dialog after a reveal is left to the callback.
        findViewById<NestleButton>(R.id.instawards_affirmative_button)
                .setOnClickListener { callback.onRevealYourPrize() }
    }

    /**
     * Closes without calling onCancel, so the callback never hears about a back press.
     */
    override fun onBackPressed() {
        dismiss()
    }

    fun setCallback(callback: InstawardsDialogCallback) {
        this.callback = callback
    }

    fun setImage(url:String){
        val instawardsImageView = findViewById<ImageView>(R.id.instawards_image)
         instawardsImageView.loadUrl(url)
    }

    @SuppressLint("SetTextI18n")
    fun setProgramRules(url:String){
        val programRulesTv = findViewById<NestleTextView>(R.id.instawards_program_rules)
        // Wraps the view's current text in a link to url, so text Rules with url U becomes <a
        // href='U'>Rules</a>, which is then rendered as HTML.
        programRulesTv.text = "<a href='$url'>${programRulesTv.text}</a>".fromHtlmWithoutUnderlines()
        // Without this movement method, taps on the link would not open it.
        programRulesTv.movementMethod = LinkMovementMethod.getInstance()
    }

    interface InstawardsDialogCallback{
        fun onCancel()
        fun onRevealYourPrize()
    }
}
