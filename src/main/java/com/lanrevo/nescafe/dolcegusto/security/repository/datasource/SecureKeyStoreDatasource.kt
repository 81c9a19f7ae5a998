/*
 * Stores strings in a private SharedPreferences file, with keys passed through
 * KeyStoreManager.encryptKey and non-blank values through encryptValue and decryptValue.
 * encryptKey gives the same output for the same input, so contains, remove and lookup can all find
 * entries by their encrypted name. Writes commit synchronously and return the commit result.
 */
package com.lanrevo.nescafe.dolcegusto.security.repository.datasource

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.annotation.RequiresApi
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import com.lanrevo.nescafe.dolcegusto.security.repository.manager.KeyStoreManager
import javax.inject.Inject

@RequiresApi(Build.VERSION_CODES.O)
class SecureKeyStoreDatasource @Inject constructor(context: Context):
    SecureDiskDatasource {

    private val preferences: SharedPreferences = context.getSharedPreferences(KeyStoreManager.PREF_FILE, Context.MODE_PRIVATE)

    override fun constainsKey(key: String): Boolean = preferences.contains(KeyStoreManager.encryptKey(key))

    override fun removeAllKeys(): Boolean = preferences.edit().clear().commit()

    @SuppressLint("ApplySharedPref")
    override fun removeKey(key: String): Boolean = preferences.edit().remove(KeyStoreManager.encryptKey(key)).commit()

    override fun retrieveValue(key: String, defaultValue: String): String {
        val results = preferences.getString(KeyStoreManager.encryptKey(key), defaultValue)
        // A stored value equal to the default, or a blank one, comes back as defaultValue without
        // decryption, so a missing key never reaches decryptValue.
        return if (results != null && results != defaultValue && results.isNotBlank()) KeyStoreManager.decryptValue(results) else defaultValue
    }

    override fun storeValue(key: String, value: String?): Boolean {
        // Blank keys are rejected before any encryption, and nothing is written.
        if (key.isBlank()) return false

        val encryptedKey = KeyStoreManager.encryptKey(key)
        // Null or blank values are stored without encryption, and putString with null removes the
        // entry.
        val encryptedValue = if (value != null && value.isNotBlank()) KeyStoreManager.encryptValue(value) else value
        return  preferences.edit().putString(encryptedKey, encryptedValue).commit()
    }

}
