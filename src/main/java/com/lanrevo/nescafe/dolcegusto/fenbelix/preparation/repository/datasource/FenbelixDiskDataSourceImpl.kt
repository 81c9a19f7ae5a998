/*
 * Keeps this feature's settings through the inherited Preferences helpers over the injected
 * SharedPreferences. Each getter and setter pair shares one private key constant. removeKeys
 * clears only the keys in preferenceKeys, so a key that is added but left off that list survives a
 * bulk clear.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import android.content.SharedPreferences
import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import javax.inject.Inject

class FenbelixDiskDataSourceImpl @Inject constructor(sharedPreferences: SharedPreferences) :
    Preferences(sharedPreferences),
    FenbelixDiskDataSource {

    companion object {
        private const val CATEGORIES_LAST_DOWNLOAD_DATE = "categories_last_download_date"
        private const val LAST_READ_LOG_TIMESTAMP_KEY = "last_read_log_timestamp_key"
        private const val PREPARE_NOW_REMINDER_STATUS = "prepare_now_reminder_status"
        private const val WELCOME_VIDEO_STATUS = "welcome_video_status"

        /**
         * Lists the four keys that removeKeys deletes. Order does not matter, because each key is
         * removed on its own.
         */
        val preferenceKeys = arrayListOf(
            PREPARE_NOW_REMINDER_STATUS,
            CATEGORIES_LAST_DOWNLOAD_DATE,
            LAST_READ_LOG_TIMESTAMP_KEY,
            WELCOME_VIDEO_STATUS
        )
    }

    override fun removeKeys() {
        preferenceKeys.forEach {
            this.removeKey(it)
        }
    }

    override fun getCategoriesLastDownloadDate(): String {
        return this.getString(CATEGORIES_LAST_DOWNLOAD_DATE)
    }

    override fun saveCategoriesLastDownloadDate(date: String) {
        this.setString(CATEGORIES_LAST_DOWNLOAD_DATE, date)
    }

    /**
     * The current time in epoch seconds, in the system zone, is passed as the fallback for an
     * unsaved key. Values saved through saveLastExtractionLogTimeStamp must also be in seconds, or
     * comparisons against this fallback mix units.
     */
    override fun getLastExtractionLogTimeStamp(): Long {
        return getLong(
            LAST_READ_LOG_TIMESTAMP_KEY,
            LocalDateTime.now().atZone(ZoneId.systemDefault()).toEpochSecond()
        )
    }

    override fun saveLastExtractionLogTimeStamp(lastReadLogTimeStamp: Long) {
        setLong(LAST_READ_LOG_TIMESTAMP_KEY, lastReadLogTimeStamp)
    }

    override fun isWarningReminderShowing(): Boolean {
        // The fallback of true means the reminder counts as showing until a value has been saved.
        return getBoolean(PREPARE_NOW_REMINDER_STATUS, true)
    }

    override fun saveWarningReminderShowing(status: Boolean) {
        setBoolean(PREPARE_NOW_REMINDER_STATUS, status)
    }

    override fun saveWelcomeVideoStatus(hasVideoBeenShown: Boolean) {
        setBoolean(WELCOME_VIDEO_STATUS, hasVideoBeenShown)
    }

    override fun getWelcomeVideoStatus(): Boolean {
        // Unlike the reminder flag, this call passes no fallback.
        return getBoolean(WELCOME_VIDEO_STATUS)
    }

    /**
     * Removes only the two time values. The reminder and welcome video flags keep their stored
     * state, while removeKeys clears all four keys.
     */
    override fun resetTimestamps() {
        removeKey(CATEGORIES_LAST_DOWNLOAD_DATE)
        removeKey(LAST_READ_LOG_TIMESTAMP_KEY)
    }
}
