/*
 * Reads and writes the encrypted gateway id under one key in a private shared-preferences file.
 */
package com.lanrevo.iotcoreclient.internal.util

import android.content.Context

internal class GateWayIdPreferencesDataSource(private val context: Context) {
    /**
     * Returns an empty string, never null, when nothing is stored; GateWayIdGeneratorImpl treats
     * empty as absent.
     */
    fun getEncryptedId(): String = context
        .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        .getString(GWID_ENCRYPTED_KEY, "").orEmpty()

    /**
     * apply writes to disk asynchronously but updates the in-memory value at once, so a read right
     * after sees the new id.
     */
    fun putEncryptedId(encryptedId: String) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(GWID_ENCRYPTED_KEY, encryptedId)
            .apply()
    }

    internal companion object {
        private const val PREFERENCES_NAME = "iot_core_preferences"
        private const val GWID_ENCRYPTED_KEY = "gwid_encrypted_key"
    }
}
