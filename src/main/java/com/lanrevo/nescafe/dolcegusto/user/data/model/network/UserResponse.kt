/*
 * Gson model of one customer record whose properties map JSON keys such as firstName and lastName
 * to differently named fields. Missing names become empty strings, missing points zero, others
 * null.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.model.network

import com.google.gson.annotations.SerializedName

data class UserResponse(
    @SerializedName("firstName")
    var name: String = "",
    @SerializedName("lastName")
    var lastname: String = "",
    @SerializedName("prefix")
    var prefix: String? = null,
    @SerializedName("points")
    var points: Int = 0,
    @SerializedName("pointsExpire")
    var pointsExpire: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("consumerId")
    var consumerId: String? = null
)
