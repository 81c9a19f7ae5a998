/*
 * Small Context and Drawable helpers that resolve color and drawable resource IDs through the
 * AndroidX compat classes, and tint a drawable from a hex color string.
 */
package com.lanrevo.nescafe.dolcegusto.common.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * Passing a null theme means the color is resolved without any theme applied.
 */
fun Context.getColorFromId(@ColorRes colorResId: Int): Int =
    ResourcesCompat.getColor(resources, colorResId, null)

fun Drawable.colorMe(hexColor: String) = this.setColorFilter(Color.parseColor(hexColor), SRC_IN)

fun Context.compatDrawable(@DrawableRes idDrawable: Int) = ContextCompat.getDrawable(this, idDrawable)

fun Context.compatColor(@ColorRes idColor: Int) = ContextCompat.getColor(this, idColor)
