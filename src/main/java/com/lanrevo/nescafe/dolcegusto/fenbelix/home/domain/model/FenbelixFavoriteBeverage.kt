/*
 * Parcelable favourite whose beverage and recipe can be replaced after creation; brew mode and
 * capsule count are computed from recipe on every read.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

import android.os.Parcelable

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixRecipe

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FenbelixFavoriteBeverage(
    val id: String,
    val name: String,
    var beverage: Beverage? = null,
    var recipe: FenbelixRecipe? = null,
    val order: Int? = null,
    val color: String? = null,
    val image: String? = null
) : Parcelable {
    /**
     * Falls back to NONE when recipe is null.
     */
    val brewingModeType: BrewModeType get() = recipe?.brewMode ?: BrewModeType.NONE
    /**
     * Zero when recipe or its capsules are null.
     */
    val numCapsules: Int get() = recipe?.capsules?.size ?: 0
}
