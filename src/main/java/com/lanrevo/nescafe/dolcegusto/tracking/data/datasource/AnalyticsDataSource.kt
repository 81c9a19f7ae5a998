/*
 * Abstracts the analytics backend: three senders take a bundle of metadata built by the caller
 * plus values for one event, and a fourth call sets one user property, whose value may be null.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.data.datasource

import android.os.Bundle

interface AnalyticsDataSource {
    fun sendCustomEvent(metadataBundle: Bundle, eventCategory: String, eventAction: String, eventLabel: String)
    fun sendScreenEvent(metadataBundle: Bundle, screenName: String, screenType: String, screenCategory: String)
    fun sendTimingEvent(metadataBundle: Bundle, timingCategory: String, timingName: String, timingLabel: String, timingValue: Long)
    fun setUserProperty(key: String, value: String?)
}
