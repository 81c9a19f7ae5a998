/*
 * Gson adapter for the abstract Body type; it hands reading to a fresh Gson adapter for the type
 * given at construction.
 */
package com.lanrevo.iotcoreclient.internal.mapper

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.lanrevo.iotcoreclient.model.body.Body
import java.lang.reflect.Type

internal class UpdateManifestTypeAdapter(private val networkManifestWithType: Type) : TypeAdapter<Body>() {
    override fun read(incoming: JsonReader): Body? {
        // Consumes a JSON null before returning null, so the reader stays positioned on the next
        // token.
        if (incoming.peek() == JsonToken.NULL) {
            incoming.nextNull()
            return null
        }
        return Gson().getAdapter(TypeToken.get(networkManifestWithType))
            .read(incoming) as Body?
    }

    override fun write(out: JsonWriter, value: Body?) {
        if (value == null) {
            out.nullValue()
            return
        }
        // Emits the body as one JSON string value that holds its serialized form.
        out.value(Gson().toJson(value))
    }
}
