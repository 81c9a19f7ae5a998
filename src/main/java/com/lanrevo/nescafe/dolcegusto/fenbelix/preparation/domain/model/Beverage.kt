/*
 * Parcelable beverage holding its capsules; both helpers match capsules whose type is exactly
 * "coffee", case-sensitive.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Beverage(
    val sku: String,
    val name: String,
    val brewingModes: List<String>,
    val image: String,
    val cupImage: String,
    val color: String,
    val capsules: List<Capsule>
) : Parcelable {

    fun hasCoffeeCapsule(): Boolean = capsules.any { it.type == "coffee" }

    /**
     * Returns the first match in list order or null, so it is non-null exactly when
     * hasCoffeeCapsule is true.
     */
    fun getCoffeeCapsule(): Capsule? = capsules.firstOrNull { it.type == "coffee" }

}
