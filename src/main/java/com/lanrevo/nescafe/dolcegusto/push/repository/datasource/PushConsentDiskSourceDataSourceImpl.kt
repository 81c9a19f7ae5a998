/*
 * Stores the push consent flag and each market's last push setting as booleans in
 * SharedPreferences through the Preferences helpers. Both getters pass false as the default for
 * keys that were never written.
 */
package com.lanrevo.nescafe.dolcegusto.push.repository.datasource

import android.content.SharedPreferences
import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences
import javax.inject.Inject

class PushConsentDiskSourceDataSourceImpl @Inject constructor(sharedPreferences: SharedPreferences) : PushConsentDiskDataSource, Preferences(sharedPreferences) {

    override fun getNotificationConsentStatus(): Boolean {
        return getBoolean(PUSH_CONSENT_COMPLETED_KEY, false)
    }

    override fun saveNotificationConsentStatus(completed: Boolean) {
        setBoolean(PUSH_CONSENT_COMPLETED_KEY, completed)
    }

    override fun getNotificationLastStatus(market: String): Boolean {
        // The key is the base name, an underscore and the market, so market "uk" gives
        // push_last_state_enabled_uk and each market keeps its own entry.
        return getBoolean("${PUSH_LAST_STATUS_KEY}_$market", false)
    }

    override fun setNotificationLastStatus(market: String, enabled: Boolean) {
        setBoolean("${PUSH_LAST_STATUS_KEY}_$market", enabled)
    }

    companion object {
        const val PUSH_CONSENT_COMPLETED_KEY = "push_consent_completed"
        const val PUSH_LAST_STATUS_KEY = "push_last_state_enabled"
    }
}
