/*
 * Compound view that pairs a pulse ring animation with an image. It is set up from XML attributes
 * and then adjusted by setters that write through to the inner pulse view. Styled attributes are
 * read once at construction, and later setter calls override them.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.PulseAnimation
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.picasso.CircleTransform
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.compound_pulse_animation_image.view.*

class PulseAnimationImage(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {

    init {
        inflateCustomView(R.layout.compound_pulse_animation_image)
        applyAttributes(attributeSet)
    }

    private fun applyAttributes(set: AttributeSet?) {

        // Unset attributes fall back to the PulseAnimation default angles, a white ring and three
        // rings.
        val typeArray = context.obtainStyledAttributes(set, R.styleable.PulseAnimationImage)
        typeArray?.let {

            with(fenbelix_pulse_animation_pulse) {
                startAngle = it.getFloat(R.styleable.PulseAnimationImage_animationRingStartAngle, PulseAnimation.DEFAULT_START_ANGLE)
                sweepAngle = it.getFloat(R.styleable.PulseAnimationImage_animationRingSweepAngle, PulseAnimation.DEFAULT_SWEEP_ANGLE)
                ringColor = it.getColor(R.styleable.PulseAnimationImage_animationRingColor, Color.WHITE)
                ringNumber = it.getInt(R.styleable.PulseAnimationImage_animationRingsNumber, 3)
            }

            // A resource id of 0 means no image attribute was given, so the image is left as the
            // layout defines it.
            val resId = it.getResourceId(R.styleable.PulseAnimationImage_animationImage, 0)
            if (resId != 0) {
                setDrawable(resId)
            }

            // Recycling the TypedArray after the last read returns it to the shared pool; reading
            // from it afterwards is invalid.
            it.recycle()
        }
    }

    // Loads the image through Picasso and crops it to a circle.
    fun setDrawable(@DrawableRes resId: Int) {
        Picasso.get()
            .load(resId)
            .transform(CircleTransform())
            .into(fenbelix_pulse_animation_imageview)
    }

    fun setRingColor(color: Int) {
        fenbelix_pulse_animation_pulse.ringColor = color
    }

    // Sets the resource directly, without Picasso or the circle crop.
    fun setVectorDrawabe(resID: Int) {
        fenbelix_pulse_animation_imageview.setImageResource(resID)
    }

    fun setRingNumber(number: Int) {
        fenbelix_pulse_animation_pulse.ringNumber = number
    }

    fun setStartAngle(angle: Int) {
        fenbelix_pulse_animation_pulse.startAngle = angle.toFloat()
    }

    fun setSweepAngle(angle: Int) {
        fenbelix_pulse_animation_pulse.sweepAngle = angle.toFloat()
    }

    fun setDuration(durationMillis: Long) {
        fenbelix_pulse_animation_pulse.animator.duration = durationMillis
    }

    fun startAnimation() {
        fenbelix_pulse_animation_pulse.startAnimation()
    }

    fun stopAnimation() {
        fenbelix_pulse_animation_pulse.stopAnimation()
    }
}
