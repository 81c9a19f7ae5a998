package com.lanrevo.nescafe.dolcegusto.common.extensions

import java.text.Normalizer

/**
 * Kotlin Extension function
 * Checks if a String is null or empty and returns the default value if true
 */
fun String?.ifNullOrEmpty(value: String): String {
    // Null and empty both give the default; whitespace-only text is kept.
    var result = value
    this?.let {
        result = if (this.isEmpty()) {
            value
        } else {
            this
        }
    }
    return result
}

/**
 * Integer division truncates: 119999 ms gives 1 minute.
 */
fun Int.millisToMinutes(): Int = this.div(60 * 1000)
fun Int.minutesToMillis(): Int = this.times(60 * 1000)
fun Array<String>.toUpperCase(): List<String> = this.map(String::toUpperCase)
fun CharSequence.unaccent(): String {
    // NFD splits accented letters, then marks are removed: "café" becomes "cafe".
    val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
    val pattern = "\\p{InCombiningDiacriticalMarks}+".toRegex()
    return pattern.replace(temp, "")
}
