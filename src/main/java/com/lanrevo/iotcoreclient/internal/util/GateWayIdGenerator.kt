/*
 * Supplies a gateway id string, which the implementing class keeps stable across calls.
 */
package com.lanrevo.iotcoreclient.internal.util

internal interface GateWayIdGenerator {
    fun getGatewayId(): String
}
