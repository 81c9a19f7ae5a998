/*
 * Fills CapsuleAnimationData for the brew transition, taking a screen point from a view and
 * colours from a beverage and brew mode. It also maps BrewTemperature to and from
 * FenbelixBaseSeekbarSealed.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewTemperature
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.capsuleAnimation.CapsuleAnimationData
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SpecialModeSealed

fun View.calculateBrewTransitionViewCoordinates(
    imageHeight: Int,
    topOffset: Int,
    capsuleAnimationData: CapsuleAnimationData
) {
    val location = IntArray(2)
    getLocationOnScreen(location)
    // Example: location (100, 400), measuredWidth 200, imageHeight 300, topOffset 50 gives x 200
    // and y 500; the view must be laid out, or width and location read as 0.
    capsuleAnimationData.imageXAxis = location[0] + (measuredWidth / 2)
    capsuleAnimationData.imageYAxis = location[1] + (imageHeight / 2) - topOffset
}

fun Activity.calculateBrewTransitionAnimColors(
    beverage: Beverage,
    mode: BrewModeType,
    capsuleAnimationData: CapsuleAnimationData
) {
    // Color.parseColor throws IllegalArgumentException if beverage.color cannot be parsed.
    capsuleAnimationData.capsuleColor = Color.parseColor(beverage.color)
    capsuleAnimationData.specialModeColor = getBarsColor(
        this,
        SpecialModeSealed.getSpecialMode(mode),
        beverage.color
    )
}

/**
 * A special mode other than Off uses its own colour resource; Off falls back to the capsule's
 * colour string.
 */
fun getBarsColor(context: Context, specialMode: SpecialModeSealed, capsuleColor: String) =
    if (specialMode !is SpecialModeSealed.Off) {
        context.getColorFromId(specialMode.color)
    } else {
        Color.parseColor(capsuleColor)
    }

fun BrewTemperature.getSeekBarTemperature(): FenbelixBaseSeekbarSealed {
    // Every value except LOW and HIGH maps to MEDIUM.
    return when (this) {
        BrewTemperature.LOW -> FenbelixBaseSeekbarSealed.LOW()
        BrewTemperature.HIGH -> FenbelixBaseSeekbarSealed.HIGH()
        else -> FenbelixBaseSeekbarSealed.MEDIUM()

    }
}

fun FenbelixBaseSeekbarSealed.getTemperature(): BrewTemperature {
    // Exhaustive over the three subclasses with no else, so it is the exact inverse of
    // getSeekBarTemperature for LOW, MEDIUM and HIGH.
    return when (this) {
        is FenbelixBaseSeekbarSealed.LOW -> BrewTemperature.LOW
        is FenbelixBaseSeekbarSealed.MEDIUM -> BrewTemperature.MEDIUM
        is FenbelixBaseSeekbarSealed.HIGH -> BrewTemperature.HIGH
    }
}
