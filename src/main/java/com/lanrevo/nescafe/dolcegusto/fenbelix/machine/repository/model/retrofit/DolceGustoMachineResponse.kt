/*
 * Gson-mapped machine record whose id, name, type and picture strings stay null when their JSON
 * keys are absent.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.retrofit

import com.google.gson.annotations.SerializedName

class DolceGustoMachineResponse {
    @SerializedName("id")
    val id: String? = null

    @SerializedName("name")
    val name: String? = null

    @SerializedName("type")
    val type: String? = null

    @SerializedName("picture")
    val picture: String? = null
}
