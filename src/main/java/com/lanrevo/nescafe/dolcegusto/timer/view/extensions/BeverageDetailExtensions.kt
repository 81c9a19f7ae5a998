/*
 * Maps a BeverageDetail to drawables and display strings, choosing singular or plural capsule
 * forms by capsulesQuantity and a cup drawable by cupSize.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.extensions

import android.content.Context
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CupSize
import com.lanrevo.nescafe.dolcegusto.ui.R

fun BeverageDetail.getCapsuleBodyImage() = if (capsulesQuantity == 1) R.drawable.capsule_body else R.drawable.capsules_body

fun BeverageDetail.getCapsuleCoverImage() = if (capsulesQuantity == 1) R.drawable.capsule_cover else R.drawable.capsules_cover

/**
 * Only a count of exactly 1 is singular; 0 or 2 take the plural text.
 */
fun BeverageDetail.getCapsuleText(context: Context): String {
  val text = if (capsulesQuantity == 1) context.getString(R.string.timer_beverage_details_single_capsule) else context.getString(R.string.timer_beverage_details_multiple_capsule)
  return "$capsulesQuantity $text"
}

/**
 * Sizes other than the three listed yield 0 instead of a drawable id.
 */
fun BeverageDetail.getCupImage() = when (cupSize) {
  CupSize.SMALL -> R.drawable.cup_small
  CupSize.MEDIUM -> R.drawable.cup_medium
  CupSize.LARGE -> R.drawable.cup_large
  else -> 0
}

fun BeverageDetail.getCupVolumeText() = "${cupVolume}ml"
