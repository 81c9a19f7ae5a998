/*
 * Reads an asset file into a UTF-8 string, using a buffer sized by the stream's available byte
 * count. Any IOException is printed and an empty string is returned instead.
 */
package com.lanrevo.nescafe.dolcegusto.common.extensions

import android.content.Context

import java.io.IOException
import java.io.InputStream

import kotlin.text.Charsets

fun Context.loadJSONFromAsset(fileName: String): String {
    val json: String = try {
        val inputStream: InputStream = assets.open(fileName)
        val size = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        String(buffer, Charsets.UTF_8)
    } catch (ex: IOException) {
        ex.printStackTrace()
        return ""
    }
    return json
}
