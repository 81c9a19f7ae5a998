/*
 * Holds shared constant defaults for typed config values, value-source codes, the UTF-8 charset
 * for byte-array values, and case-insensitive patterns that read a string as true or false.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs

import java.nio.charset.Charset
import java.util.regex.Pattern

class FirebaseRemoteConfig
{

    companion object {
        var DEFAULT_VALUE_FOR_STRING: String = ""
            private set
        val DEFAULT_VALUE_FOR_LONG: Long = 0
        val DEFAULT_VALUE_FOR_DOUBLE: Double = 0.0
        val DEFAULT_VALUE_FOR_BOOLEAN: Boolean = false
        val VALUE_SOURCE_STATIC: Int = 0
        var VALUE_SOURCE_DEFAULT: Int = 1
            private set
        var VALUE_SOURCE_REMOTE: Int = 2
            private set
        val DEFAULT_VALUE_FOR_BYTE_ARRAY = byteArrayOf()
        val FRC_BYTE_ARRAY_ENCODING = Charset.forName("UTF-8")
        val TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$",
            Pattern.CASE_INSENSITIVE)
        /**
         * The empty alternative before the closing bracket makes an empty string match as false.
         */
        val FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$",
            Pattern.CASE_INSENSITIVE)
    }
}
