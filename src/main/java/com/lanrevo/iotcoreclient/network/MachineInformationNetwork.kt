/*
 * Gson maps this data class to and from a JSON object keyed by MMOD, HWR, FWR, SDK and LOC; only
 * the SDK and LOC entries are nullable, and they default to null in Kotlin constructor calls.
 */
package com.lanrevo.iotcoreclient.network

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.model.datahub.Location
import com.lanrevo.iotcoreclient.model.datahub.SdkInformation

data class MachineInformationNetwork(
       @SerializedName("MMOD")
       val machineModel : String,
       @SerializedName("HWR")
       val hardwareRevision : String,
       @SerializedName("FWR")
       val firmwareRevision: String,
       @SerializedName("SDK")
       val sdkInformation: SdkInformation? = null,
       @SerializedName("LOC")
       val location: Location? = null
)
