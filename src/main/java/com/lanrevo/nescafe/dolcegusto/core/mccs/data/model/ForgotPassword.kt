/*
 * Gson model for a password reset request: a target and a success callback, both required non-null
 * strings.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class ForgotPassword(
    @SerializedName("target")
    val target: String,
    @SerializedName("success_callback")
    val callback: String,
)
