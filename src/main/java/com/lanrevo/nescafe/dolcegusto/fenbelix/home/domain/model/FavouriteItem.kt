/*
 * Parcelable holder of three nullable strings, all declared var, so instances can change after
 * creation.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FavouriteItem(
    var image: String?,
    var text: String?,
    var textColor: String?
) : Parcelable
