/*
 * Parses a signature config string as JSON into an EndpointSignature, returning null for an empty
 * string so callers treat it as missing.
 */
package com.lanrevo.nescafe.secureremoteconfig.mapper

import com.google.gson.Gson
import com.lanrevo.nescafe.secureremoteconfig.model.EndpointSignature

class SignatureMapper: Mapper<EndpointSignature> {
    override fun map(data: String): EndpointSignature? {
        return if (data.length > 0) {
            Gson().fromJson(data, EndpointSignature::class.java)
        } else {
            return null;
        }
    }
}
