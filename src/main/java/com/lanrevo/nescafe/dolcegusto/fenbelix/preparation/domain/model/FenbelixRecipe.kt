/*
 * Parcelable recipe holding a brew mode, an optional scheduled time and its capsules.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
data class FenbelixRecipe(
    val brewMode: BrewModeType?,
    var scheduledTime: Date? = null,
    var capsules: List<Capsule>? = null
) : Parcelable {
    fun copyCapsules(): List<Capsule>? {
        // This is null when capsules is null. Otherwise it gives new Capsule objects, so editing
        // them does not change this recipe.
        return capsules?.map {
            Capsule(it.type, it.size, image = it.image, isCold = it.isCold).apply {
                // The value is copied through the getter, so a null or unknown stored temperature
                // becomes MEDIUM in the copy.
                temperature = it.temperature
            }
        }
    }
}
