/*
 * Immutable data pair of strings that names a signature type and holds its value.
 */
package com.lanrevo.nescafe.secureremoteconfig.model

data class EndpointSignature(
    val type: String,
    val value: String,
)
