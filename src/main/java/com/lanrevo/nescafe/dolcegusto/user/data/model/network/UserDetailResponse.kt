/*
 * Gson wrapper mapping the JSON "customer" object to a UserResponse.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.model.network

import com.google.gson.annotations.SerializedName

data class UserDetailResponse(
    @SerializedName("customer")
    var userResponse: UserResponse?=null
) {
}
