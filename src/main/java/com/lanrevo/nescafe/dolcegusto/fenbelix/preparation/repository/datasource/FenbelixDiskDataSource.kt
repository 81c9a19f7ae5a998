/*
 * Declares the stored settings for this feature: a categories download date, a log timestamp, a
 * reminder flag and a welcome video flag, with calls that clear all of them or only the two time
 * values.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

interface FenbelixDiskDataSource {
    fun removeKeys()

    fun getCategoriesLastDownloadDate(): String

    fun saveCategoriesLastDownloadDate(date: String)

    fun getLastExtractionLogTimeStamp(): Long

    fun saveLastExtractionLogTimeStamp(lastReadLogTimeStamp: Long)

    fun isWarningReminderShowing(): Boolean

    fun saveWarningReminderShowing(status: Boolean)

    fun resetTimestamps()

    fun saveWelcomeVideoStatus(hasVideoBeenShown: Boolean)

    fun getWelcomeVideoStatus(): Boolean
}
