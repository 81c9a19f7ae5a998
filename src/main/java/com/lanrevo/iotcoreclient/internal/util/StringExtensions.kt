/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns 64 uppercase hex digits, two per byte, so
 * 0x0A gives 0A and -1 gives FF.
 */
package com.lanrevo.iotcoreclient.internal.util

import java.security.MessageDigest

internal fun String.calculateSHA256(): String =
    MessageDigest
        .getInstance("SHA-256")
        .digest(toByteArray())
        .map { String.format("%02X", it) }
        .reduce { acc, s -> acc + s }
