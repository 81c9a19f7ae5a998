/*
 * Builds animators for a view without starting them; callers must call start(). The circular
 * reveal scales its radius to the root view's measured width, and the colour animator repaints the
 * receiver's background on every frame. Both use an accelerate interpolator and a duration that
 * defaults to 0.
 */
package com.lanrevo.nescafe.dolcegusto.common.extensions

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewAnimationUtils
import android.view.animation.AccelerateInterpolator

fun View.generateCircleAnimation(
    inverted: Boolean,
    x: Int,
    y: Int,
    rootView: View,
    time : Long = 0
): Animator {

    val radiusStart: Float
    val radiusEnd: Float

    // Radius runs between 0 and 1.5 times the root width, so it covers the root even from a
    // corner. For a root measured at 400 px, inverted runs 600 to 0 and normal runs 0 to 600. A
    // root not yet measured gives 0.
    if (inverted) {
        radiusStart = rootView.measuredWidth.toFloat() * 1.5f
        radiusEnd = 0f
    } else {
        radiusStart = 0f
        radiusEnd = if (!inverted) rootView.measuredWidth.toFloat() * 1.5f else 0f
    }

    // createCircularReveal needs a view that is attached to the window, or it throws.
    val circularReveal = ViewAnimationUtils.createCircularReveal(
        this,
        x,
        y,
        radiusStart,
        radiusEnd
    )
    circularReveal.interpolator = AccelerateInterpolator()
    // With the default of 0, the animation jumps straight to its end state.
    circularReveal.duration = time

    return circularReveal
}

fun View.generateColorAnimation(
    inverted: Boolean,
    initialColor: Int,
    finalColor: Int,
    time : Long = 0
): ValueAnimator {

    val colorAnimation = ValueAnimator()

    if (inverted) {
        colorAnimation.setIntValues(finalColor, initialColor)
    } else {
        colorAnimation.setIntValues(initialColor, finalColor)
    }

    colorAnimation.setEvaluator(ArgbEvaluator())
    colorAnimation.interpolator = AccelerateInterpolator()
    // The cast to Int holds because the values were set with setIntValues and mixed by
    // ArgbEvaluator.
    colorAnimation.addUpdateListener { animation -> setBackgroundColor(animation.animatedValue as Int) }
    colorAnimation.duration = time

    return colorAnimation
}
