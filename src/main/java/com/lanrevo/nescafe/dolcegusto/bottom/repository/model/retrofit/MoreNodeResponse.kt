/*
 * Gson-mapped node of a nested menu tree, where items holds child nodes of the same shape, to any
 * depth.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class MoreNodeResponse(

    @SerializedName("id")
    val id: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("action_url")
    val actionUrl: String,

    @SerializedName("items")
    val itemsChild: List<MoreNodeResponse>

)
