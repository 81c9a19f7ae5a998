/*
 * Disk storage for one consent flag shared by all markets and a last push setting kept per market
 * string.
 */
package com.lanrevo.nescafe.dolcegusto.push.repository.datasource

interface PushConsentDiskDataSource {
    fun getNotificationConsentStatus(): Boolean
    fun saveNotificationConsentStatus(completed: Boolean)
    fun getNotificationLastStatus(market: String): Boolean
    fun setNotificationLastStatus(market: String, enabled: Boolean)
}
