/*
 * Gson model of a target, a callback read from "success_callback", and a oneStep flag.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class Registration(
    @SerializedName("target")
    val target: String,
    @SerializedName("success_callback")
    val callback: String,
    @SerializedName("one_step")
    val oneStep: Boolean
)
