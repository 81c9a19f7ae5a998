/*
 * A compound brew button inflated from its own layout offers setters for the title text, the
 * subtitle text and one icon image view. onStageChanged routes each preparation stage to a
 * matching show method, and Finish hides the whole view. The icon's selected and unselected looks
 * come from pairing a colour filter on the image with a background drawable. enabledIcon being
 * null turns off the temperature highlight.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.SRC_IN
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.invisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.setStringFromResources
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

open class CreateBrewButtonView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), OnStageChange {

    /**
     * Only compared with null: while it is null, showTemperatureAsClicked does nothing.
     */
    @DrawableRes
    var enabledIcon: Int? = null

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        // DefaultRecipe and a null stage match no branch, so the button stays as it was.
        when (stage) {
            is CreateBrewStageSealed.InsertCapsule -> {
                showInsertCapsule()
            }
            is CreateBrewStageSealed.CustomizeRecipe -> {
                showCustomizeRecipe()
            }
            is CreateBrewStageSealed.BrewingCapsule -> {
                showBrewingCapsule()
            }
            is CreateBrewStageSealed.BrewingCustomizeRecipe -> {
                showBrewingCustomizeRecipe()
            }
            CreateBrewStageSealed.Finish -> {
                hideButton()
            }
        }
    }

    fun showInsertCapsule() {}

    fun showBrewingCapsule() {}

    fun showCustomizeRecipe() {}

    fun showBrewingCustomizeRecipe() {}

    init {
        inflateCustomView(R.layout.fenbelix_compound_create_brew_button)
    }

    fun hideButton() {
        gone()
    }

    /**
     * Formats the subtitle string resource with brewingRequiresTime as its argument.
     */
    fun setSubTitle(subTitle : Int, brewingRequiresTime: Int) {
        findViewById<NestleTextView>(R.id.create_brew_buttons_sub_text).setStringFromResources(
            subTitle, brewingRequiresTime
        )
    }

    fun setTitle(@StringRes title : Int) {
        findViewById<NestleTextView>(R.id.create_brew_buttons_title_text).setText(title)
    }

    fun setTitle(title : String) {
        val textView : TextView = findViewById(R.id.create_brew_buttons_title_text)
        textView.text = title
    }

    fun setSubTitle(subTitle : String) {
        val textView : TextView = findViewById(R.id.create_brew_buttons_sub_text)
        textView.text = subTitle
    }

    /**
     * An Int argument is treated as a string resource id, not as text to display.
     */
    fun setSubTitle(subTitle : Int) {
        val textView : TextView = findViewById(R.id.create_brew_buttons_sub_text)
        textView.setText(subTitle)
    }

    fun setTwoLinesTitle(){
        val textView : TextView = findViewById(R.id.create_brew_buttons_title_text)
        // After raising maxLines, requestLayout re-measures the text for the new line limit and
        // invalidate redraws it.
        textView.maxLines = 2
        findViewById<NestleTextView>(R.id.create_brew_buttons_title_text).requestLayout()
        findViewById<NestleTextView>(R.id.create_brew_buttons_title_text).invalidate()
    }

    fun showImageDisabled(){
        // SRC_IN repaints every opaque icon pixel white and keeps its alpha, and the transparent
        // background drops any highlight.
        findViewById<ImageView>(R.id.create_brew_buttons_image).setColorFilter(Color.WHITE, SRC_IN)
        loadBackgroundImage(R.color.transparent)
    }

    fun loadImage (@DrawableRes idRes: Int) {
        findViewById<ImageView>(R.id.create_brew_buttons_image).setImageResource(idRes)
    }

    fun loadBackgroundImage (@DrawableRes idRes: Int) {
        findViewById<ImageView>(R.id.create_brew_buttons_image).setBackgroundResource(idRes)
    }

    fun showSizeAsClicked(){
        loadBackgroundImage(R.drawable.fenbelix_button_enabled_bg)
    }

    fun showSizeAsNotClicked(){
        // Resource id 0 clears the image view's background.
        loadBackgroundImage(0)
    }

    /**
     * The colour passed in replaces the icon's colour by the same SRC_IN tint, paired with the
     * enabled background.
     */
    fun showTemperatureAsClicked(color: Int){
        if(enabledIcon != null) {
            findViewById<ImageView>(R.id.create_brew_buttons_image).setColorFilter(color, SRC_IN)
            loadBackgroundImage(R.drawable.fenbelix_button_enabled_bg)
        }
    }

    fun showTemperatureNotClicked(){
        findViewById<ImageView>(R.id.create_brew_buttons_image).setColorFilter(Color.WHITE, SRC_IN)
        loadBackgroundImage(R.drawable.fenbelix_button_off_bg)
    }

    fun hideImageView() {
        findViewById<ImageView>(R.id.create_brew_buttons_image).invisible()
    }
}
