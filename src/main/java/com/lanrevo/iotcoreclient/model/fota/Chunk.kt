/*
 * Holds one asset chunk: a download URL and its checksum string.
 */
package com.lanrevo.iotcoreclient.model.fota

public data class Chunk(val url: String, val checksum: String)
