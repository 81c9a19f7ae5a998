/*
 * Gson model for feedback settings; as a plain class rather than a data class, its instances
 * compare by identity, not by field values.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

class AppFeedback(
    @SerializedName("enabled")
    var enabled: Boolean? = null,
    @SerializedName("url")
    var feedback_url: String? = null,
)
