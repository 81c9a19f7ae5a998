/*
 * Keeps the welcome-completed flag as a boolean under the welcome_completed key, using the
 * Preferences helper over the injected SharedPreferences. Reads default to false, so a key that
 * was never saved counts as not completed.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource

import android.content.SharedPreferences
import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences
import javax.inject.Inject

class WelcomeDiskDataSourceImpl @Inject constructor(sharedPreferences: SharedPreferences) :
    Preferences(sharedPreferences), WelcomeDiskDataSource {

    override fun getWelcomeCompleteStatus(): Boolean =
        getBoolean(WELCOME_COMPLETED_KEY, false)

    override fun saveWelcomeCompleteStatus(status: Boolean) {
        setBoolean(WELCOME_COMPLETED_KEY, status)
    }

    companion object {
        const val WELCOME_COMPLETED_KEY = "welcome_completed"
    }

}
