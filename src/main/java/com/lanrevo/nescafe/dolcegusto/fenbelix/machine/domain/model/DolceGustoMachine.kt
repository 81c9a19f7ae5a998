/*
 * Parcelable machine description whose four string fields may all be null; @Parcelize generates
 * the Parcel code, so it can pass through Android bundles and intents.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DolceGustoMachine(
    val id: String?,
    val name: String?,
    val type: String?,
    val picture: String?
) : Parcelable {

    companion object {
        const val FENBELIX = "fenbelix"
        const val AUTOMATIC = "automatic"
        const val MANUAL = "manual"
    }
}
