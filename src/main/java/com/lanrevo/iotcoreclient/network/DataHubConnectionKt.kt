/*
 * Turns an empty list into null and any other into a read-only view.
 */
@file:JvmName("DataHubConnectionKt")

package com.lanrevo.iotcoreclient.network

import java.util.Collections

fun <T> List<T>.emptyToNull(): List<T>? = when {
    this.isEmpty() -> null
    else -> Collections.unmodifiableList(this)
}
