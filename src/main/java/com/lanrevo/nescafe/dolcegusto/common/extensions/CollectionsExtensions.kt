/*
 * Helpers that look up list positions by class, read typed map values with fallbacks, and cut a
 * list into pages.
 */
package com.lanrevo.nescafe.dolcegusto.common.extensions

fun <R> List<*>.findPositionByClass(klass: Class<R>): Int? {
    // Uses the index of the first element of klass. For example, ["a", 1, 2] with Integer gives 1.
    // With no match the result is null.
    return this.filterIsInstance(klass).takeIf { it.isNotEmpty() }?.get(0)
        ?.let { this.indexOf(it) }
        ?.takeIf { it >= 0 }
}

/**
 * Reified T makes the is check real at runtime. A missing key or a value of another type returns
 * defaultValue.
 */
inline fun <reified T, V> Map<String, V>.getAs(key: String, defaultValue: T): T {
    var result = defaultValue
    if (this.containsKey(key)) {
        val variable = this.getValue(key)
        if (variable is T) {
            result = this.getValue(key) as T
        }
    }
    return result
}

fun <V> Map<String, V>.getBoolean(key: String): Boolean {
    var result = false
    if (this.containsKey(key) && this.getValue(key) is Boolean) {
        result = this.getValue(key) as Boolean
    }
    return result
}

fun <V> Map<String, V>.getString(key: String): String {
    var result = ""
    if (this.containsKey(key) && this.getValue(key) is String) {
        result = this.getValue(key) as String
    }
    return result
}

fun Map<String, String>.letValue(key: String, block: (String) -> Unit) {
    this[key]?.let(block)
}

fun <R> List<R>.segmented(position:Int, segment:Int): List<R>{
    // Returns page position of size segment. For size 10 and segment 4: page 0 is items 0–3, page
    // 2 is items 8–9, and page 3 is empty because 12 > 10.
    if (position > this.size || position * segment > this.size) return listOf()
    return this.subList(position * segment, Math.min(this.size, (position * segment)  + segment))
}
