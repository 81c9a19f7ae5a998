/*
 * Sends analytics events to Firebase Analytics under fixed names: customEvent, openScreen and
 * timingEvent. Each sender adds its own keys to the metadata bundle it is given and logs that same
 * bundle. setUserProperty calls the log helper and then forwards the pair.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.data.datasource

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import javax.inject.Inject

class AnalyticsDataSourceImpl @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics) : AnalyticsDataSource {

    override fun sendCustomEvent(metadataBundle: Bundle, eventCategory: String, eventAction: String, eventLabel: String) {
        // apply changes the caller's bundle in place and returns it, so run logs that same bundle;
        // putAll overwrites existing keys, which resets screenName to "(not set)" here.
        metadataBundle.apply {
            putAll(bundleOf(
                "eventCategory" to eventCategory,
                "eventAction" to eventAction,
                "label" to eventLabel,
                "screenName" to "(not set)"
            ))
        }.run { firebaseAnalytics.logEvent("customEvent", this) }
    }

    override fun sendScreenEvent(metadataBundle: Bundle, screenName: String, screenType: String, screenCategory: String) {
        metadataBundle.apply {
            // screenName replaces the "(not set)" default from the metadata, so screen "Home" is
            // logged with screenName "Home".
            putAll(bundleOf(
                "screenName" to screenName,
                "type" to screenType,
                "eventCategory" to screenCategory
            ))
        }.run { firebaseAnalytics.logEvent("openScreen", this) }
    }

    override fun sendTimingEvent(metadataBundle: Bundle, timingCategory: String, timingName: String, timingLabel: String, timingValue: Long) {
        metadataBundle.apply {
            // No screenName is added, so timing events keep what the metadata held, which is "(not
            // set)" when getMetadata built it.
            putAll(bundleOf(
                "eventCategory" to timingCategory,
                "name" to timingName,
                "label" to timingLabel,
                "value" to timingValue
            ))
        }.run { firebaseAnalytics.logEvent("timingEvent", this) }
    }

    override fun setUserProperty(key: String, value: String?) {
        log("Send User Property: $key:$value")
        firebaseAnalytics.setUserProperty(key, value)
    }

    companion object
}
