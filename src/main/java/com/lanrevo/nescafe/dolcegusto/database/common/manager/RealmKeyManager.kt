/*
 * Stores and reads per-realm encryption keys as Base64 text in the secure disk datasource, using
 * the realm instance name as the storage key. getKey returns null when nothing is stored for that
 * name. getNewKey makes a fresh random key, saves its encoded form under the name, and returns the
 * raw bytes.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.manager

import android.util.Base64
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import java.security.SecureRandom
import javax.inject.Inject

class RealmKeyManager @Inject constructor(
        private val secureDiskDatasource: SecureDiskDatasource
) {

    fun saveKey(instanceName: String, encodedKey: String) {
        secureDiskDatasource.storeValue(instanceName, encodedKey)
    }

    /**
     * The empty default stands for no stored key, which is why getKey checks isNotEmpty.
     */
    fun loadEncodedKey(instanceName: String): String = secureDiskDatasource.retrieveValue(instanceName, "")

    fun getKey(instanceName: String): ByteArray? {
        val encodedKey = loadEncodedKey(instanceName)
        return if (encodedKey.isNotEmpty()) {
            decodeKey(encodedKey)
        } else {
            null
        }
    }

    fun getNewKey(instanceName: String): ByteArray {
        val newKey = generateKey()
        saveKey(instanceName, encodeKey(newKey))

        return newKey
    }

    fun encodeKey(key: ByteArray): String = Base64.encodeToString(key, Base64.DEFAULT)
    fun decodeKey(encodedKey: String): ByteArray = Base64.decode(encodedKey, Base64.DEFAULT)

    fun generateKey(): ByteArray {
        // Realm needs a 64-byte encryption key, so this size has to stay at 64.
        val key = ByteArray(64)
        SecureRandom().nextBytes(key)
        return key
    }

}
