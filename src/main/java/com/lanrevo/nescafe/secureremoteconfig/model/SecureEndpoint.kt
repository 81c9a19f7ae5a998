/*
 * Holds a required endpoint_sec string alongside an EndpointSignature value.
 */
package com.lanrevo.nescafe.secureremoteconfig.model

class SecureEndpoint(val endpoint_sec: String, val endpoint_sig: EndpointSignature)
