package com.lanrevo.iotcoreclient.model.datahub

import androidx.annotation.FloatRange
import androidx.annotation.Size

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage
import com.lanrevo.iotcoreclient.internal.buildValueRangeErrorMessage

/**
 * The location consists of a latitude, a longitude and a region.
 *
 * @property latitude The latitude of the location.
 * @property longitude The longitude of the location.
 * @property region The current region.
 *
 */
data class Location(
    @SerializedName("LAT")
    @FloatRange(from = LAT_MIN_SIZE, to = LAT_MAX_SIZE)
    val latitude: Double?,
    @SerializedName("LON")
    @FloatRange(from = LON_MIN_SIZE, to = LON_MAX_SIZE)
    val longitude: Double?,
    @SerializedName("REG")
    @Size(max = REG_MAX_SIZE)
    val region: String
) {
    /**
     * Companion of [Location].
     */
    private companion object {
        /**
         * The min size of the [latitude].
         */
        const val LAT_MIN_SIZE = -90.0

        /**
         * The max size of the [latitude].
         */
        const val LAT_MAX_SIZE = 90.0

        /**
         * The min size of the [longitude].
         */
        const val LON_MIN_SIZE = -180.0

        /**
         * The max size of the [longitude].
         */
        const val LON_MAX_SIZE = 180.0

        /**
         * The maximum size of the [region].
         */
        const val REG_MAX_SIZE = 50L
    }

    /**
     * Init block for the validation.
     */
    init {
        // A null latitude skips the range check and is accepted. Bounds are inclusive, so -90.0
        // and 90.0 pass, while NaN lies outside any range and throws.
        if (latitude != null) {
            require(latitude in LAT_MIN_SIZE..LAT_MAX_SIZE) {
                buildValueRangeErrorMessage("latitude", LAT_MIN_SIZE, LAT_MAX_SIZE)
            }
        }
        // Longitude follows the same rule over -180.0..180.0, so 180.0 passes and 180.5 throws.
        if (longitude != null) {
            require(longitude in LON_MIN_SIZE..LON_MAX_SIZE) {
                buildValueRangeErrorMessage("longitude", LON_MIN_SIZE, LON_MAX_SIZE)
            }
        }
        // Region cannot be null but may be empty; only its length, up to 50 characters, is
        // checked.
        require(region.length <= REG_MAX_SIZE) {
            buildMaxSizeErrorMessage("region", REG_MAX_SIZE)
        }
    }
}
