/*
 * Defines the message body that Gson serializes under short JSON keys. Construction rejects a body
 * with every section absent, so any instance carries machine information, gateway information,
 * consumption, telemetry or event data.
 */
package com.lanrevo.iotcoreclient.internal.body

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.model.body.Body
import com.lanrevo.iotcoreclient.model.datahub.GateWayInformation
import com.lanrevo.iotcoreclient.model.event.ConsumptionEvent
import com.lanrevo.iotcoreclient.model.event.Event
import com.lanrevo.iotcoreclient.model.event.TelemetryEvent
import com.lanrevo.iotcoreclient.network.MachineInformationNetwork

internal data class IotMessageBody(
    @SerializedName("MI")
    val machineInformation: MachineInformationNetwork? = null,

    @SerializedName("GWI")
    val gateWayInformation: GateWayInformation? = null,

    @SerializedName("CNS")
    val consumptionEvent: List<ConsumptionEvent>? = null,

    @SerializedName("TLM")
    val telemetryEvent: List<TelemetryEvent>? = null,

    @SerializedName("EV")
    val eventList: List<Event>? = null

): Body {
    /**
     * Runs on every construction, including default-argument calls, so building with no arguments
     * throws IllegalArgumentException from require.
     */
    init {
        require(
            !(machineInformation == null &&
                    gateWayInformation == null &&
                    consumptionEvent == null &&
                    telemetryEvent == null &&
                    eventList == null)
        ) { "At least one of the event values need to be not null" }
    }

    /**
     * Lists each field by its Kotlin property name, not by its serialized key.
     */
    override fun toString(): String {
        return "IotMessageBody(machineInformation=$machineInformation, gateWayInformation=$gateWayInformation, consumptionEvent=$consumptionEvent, telemetryEvent=$telemetryEvent, eventList=$eventList)"
    }
}
