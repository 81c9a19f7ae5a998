/*
 * Argument checks that throw IllegalArgumentException on bad event input, plus a helper that runs
 * a block only when two values are both non-null.
 */
package com.lanrevo.iotcoreclient.internal.model

const val ID_MIN_SIZE = 0L
const val ID_MAX_SIZE = 999L

/**
 * The Int is checked against a Long range, so -1 and 1000 fail while 0 and 999 pass.
 */
inline fun requireIdSizeRange(eventId: Int) = require(eventId in ID_MIN_SIZE..ID_MAX_SIZE) {
    "The id of the event must within the range [$ID_MIN_SIZE, $ID_MAX_SIZE]"
}

inline fun requireAtLeastOneValue(stringValue: String?, intValue: Int?, floatValue: Double?) = require(stringValue != null || intValue != null || floatValue != null) {
    "At least one of the event values (string, int or float) need to be not null"
}

inline fun <A, B, R> ifNotNull(a: A?, b: B?, code: (A, B) -> R) {
    if (a != null && b != null) code(a, b)
}
