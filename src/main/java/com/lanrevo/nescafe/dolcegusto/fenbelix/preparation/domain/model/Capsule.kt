/*
 * Parcelable capsule model that stores its brew temperature as a nullable string and exposes it as
 * a BrewTemperature with a MEDIUM fallback.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Capsule(
    var type: String?,
    var size: Int,
    private var _temperature: String? = null,
    val image: String? = null,
    val isCold: Boolean = false
) : Parcelable {

    var temperature: BrewTemperature
        get() = try {
            // If the stored value is null or matches no constant, valueOf throws, and the getter
            // returns MEDIUM.
            BrewTemperature.valueOf(_temperature?:"")
        } catch (ignore: IllegalArgumentException) {
            BrewTemperature.MEDIUM
        }
        set(value) {
            _temperature = value.toString()
        }

    fun isCoffee(): Boolean {
        return type.equals("coffee")
    }

    fun isEqual(otherCapsule: Capsule): Boolean {
        // Only size and temperature are compared, so type, image and isCold are ignored.
        return (otherCapsule.size == this.size && otherCapsule.temperature == this.temperature)
    }
}
