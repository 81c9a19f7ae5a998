/*
 * Declares string key-value storage with store, remove, lookup, key check and clear-all
 * operations, all but lookup reporting an outcome as a Boolean.
 */
package com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource

interface SecureDiskDatasource {
    companion object {
        const val PREF_FILENAME = "secure_prefs"
    }

    fun storeValue(key: String, value: String?): Boolean

    fun removeKey(key: String): Boolean

    fun retrieveValue(key: String, defaultValue: String = "" ): String

    fun constainsKey(key: String): Boolean

    fun removeAllKeys(): Boolean
}
