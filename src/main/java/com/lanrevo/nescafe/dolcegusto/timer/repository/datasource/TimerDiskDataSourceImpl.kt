/*
 * Keeps the timer onboarding flag in SharedPreferences under one key, using the helpers of the
 * Preferences base class.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource

import android.content.SharedPreferences

import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences

import javax.inject.Inject

class TimerDiskDataSourceImpl @Inject constructor(sharedPreferences: SharedPreferences) : Preferences(sharedPreferences), TimerDiskDataSource {
    override fun getOnboardingCompleteStatus(): Boolean {
        // Returns false when the key is absent, which includes any time after removeKeys.
        return getBoolean(ONBOARDING_COMPLETED, false)
    }

    override fun removeKeys() {
        removeKey(ONBOARDING_COMPLETED)
    }

    override fun saveOnboardingCompleteStatus(status: Boolean) {
        setBoolean(ONBOARDING_COMPLETED, status)
    }

    companion object {
        /**
         * If this key changes, previously saved flags will read as false.
         */
        private const val ONBOARDING_COMPLETED = "timer_onboarding_completed"
    }
}
