/*
 * Holds a market's endpoint URLs; Gson's SerializedName ties each property to its snake_case JSON
 * key, so renaming a property leaves the JSON keys unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every endpoint defaults to null, so callers must handle a missing URL.
 */
class MarketEndpoints(
    @SerializedName("magento_endpoint")
    var magentoEndpoint: String? = null,

    @SerializedName("fenbelix_descaling_videos_endpoint")
    var fenbelixDescalingVideos: String? = null,

    @SerializedName("premio_logout_url")
    var premioLogout: String? = null,

    @SerializedName("youtube_endpoint")
    var youtubeEndpoint: String? = null,

    @SerializedName("sueldo_nescafe_endpoint")
    var sueldoNescafeEndpoint: String? = null
)
