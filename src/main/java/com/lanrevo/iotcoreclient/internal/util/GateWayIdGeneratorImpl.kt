/*
 * Gives a persistent gateway id. The first call creates a random UUID, encrypts it and stores it
 * in shared preferences. Every call then decrypts and returns the stored value, so the same id
 * comes back each time.
 */
package com.lanrevo.iotcoreclient.internal.util

import android.content.Context
import java.util.UUID

internal class GateWayIdGeneratorImpl(context: Context) : GateWayIdGenerator {

    private val preferencesDataSource = GateWayIdPreferencesDataSource(context = context)

    private fun isIdEmpty(): Boolean = getStoredId().isEmpty()

    private fun getStoredId(): String = preferencesDataSource.getEncryptedId()

    override fun getGatewayId(): String {
        if (isIdEmpty()) generateAndStoreId()

        // Throws if the stored value cannot be Base64-decoded or decrypted.
        return getStoredId().decrypt()
    }

    private fun generateAndStoreId() {

        UUID.randomUUID()
            .toString()
            .encrypt()
            .let { storeEncryptedId(it) }
    }

    private fun storeEncryptedId(encryptedId: String) {
        preferencesDataSource.putEncryptedId(encryptedId = encryptedId)
    }
}
