/*
 * Builds the error message texts for exact-length, maximum-size and value-range checks; the two
 * range builders differ only in taking Long or Double bounds, and each message embeds the given
 * values as they are.
 */
package com.lanrevo.iotcoreclient.internal

internal fun buildExactStringLengthErrorMessage(variableName: String, value: Long) = "The variable: $variableName must be $value characters long"

internal fun buildMaxSizeErrorMessage(variableName: String, maxSize: Long) = "The variable: $variableName is too big. Maximum size: $maxSize"

internal fun buildValueRangeErrorMessage(variableName: String, minSize: Long, maxSize: Long) =
    "The variable: $variableName is not within the valid range [$minSize, $maxSize]"

internal fun buildValueRangeErrorMessage(variableName: String, minSize: Double, maxSize: Double) =
    "The variable: $variableName is not within the valid range [$minSize, $maxSize]"
