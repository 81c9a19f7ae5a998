/*
 * Implements SecureDiskDatasource by passing each call straight to a SecurePreferences instance
 * named secure_prefs. Keys and values go in unchanged, and any encoding is left to that library.
 * Writes commit synchronously and return the commit result.
 */
package com.lanrevo.nescafe.dolcegusto.security.repository.datasource

import android.content.Context
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import com.securepreferences.SecurePreferences
import javax.inject.Inject

class SecurePreferencesDatasource @Inject constructor(context: Context):
    SecureDiskDatasource {

    private var securePreferences: SecurePreferences = SecurePreferences(context, "", "secure_prefs")

    override fun constainsKey(key: String): Boolean = securePreferences.contains(key)

    override fun removeAllKeys(): Boolean = securePreferences.edit().clear().commit()

    override fun removeKey(key: String): Boolean = securePreferences.edit().remove(key).commit()

    override fun retrieveValue(key: String, defaultValue: String): String {
        var results = defaultValue
        // The contains check returns defaultValue for an absent key without a read, and a null
        // from getString also falls back to defaultValue.
        if (constainsKey(key)) {
            results = securePreferences.getString(key, defaultValue) ?: defaultValue
        }
        return results
    }

    override fun storeValue(key: String, value: String?): Boolean = securePreferences.edit().putString(key, value).commit()

}
