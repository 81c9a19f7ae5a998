/*
 * Encrypts and decrypts strings with two AES-GCM keys held in the Android Keystore, each generated
 * on first use under its alias. Keys use the fixed-alias key and a constant 12-byte IV, so the
 * same input always gives the same Base64 text and can serve as a lookup name, and decryptKey
 * reverses this. Values use the random-alias key with a fresh random 12-byte IV per call, which is
 * prefixed to the ciphertext so that decryptValue can recover it. Each public method calls
 * getOrCreateKey first, so callers need no setup step.
 */
package com.lanrevo.nescafe.dolcegusto.security.repository.manager

import android.annotation.SuppressLint
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties.BLOCK_MODE_GCM
import android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE
import android.security.keystore.KeyProperties.PURPOSE_DECRYPT
import android.security.keystore.KeyProperties.PURPOSE_ENCRYPT
import android.util.Base64
import java.security.Key
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.locks.ReentrantLock
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec

object KeyStoreManager {
    const val PREF_FILE = "secure_prefs"
    const val keyAliasFixed = "keyAliasFixed"
    const val keyAliasRandom = "keyAliasRandom"
    const val keyAndroidKeyStore = "AndroidKeyStore"
    const val keyAES = "AES"

    /**
     * Loaded once on first access to the object; the AndroidKeyStore provider takes load(null)
     * because it reads no stream.
     */
    private val keyStore: KeyStore = loadKeyStore()
    // Fixed IV, so that encrypted keys stay the same and can be looked up
    private val gcmIv = ByteArray(12)

    private fun loadKeyStore(): KeyStore {
        val keyStore = KeyStore.getInstance(keyAndroidKeyStore)
        keyStore.load(null)
        return keyStore
    }

    @SuppressLint("InlinedApi")
    private fun createKey(keyAlias: String): Key {
        val keyGenerator = KeyGenerator.getInstance(keyAES, keyAndroidKeyStore)
        // Randomized encryption is turned off so that the keystore accepts the IV passed in by the
        // caller, which the constant IV in encryptKey depends on.
        val keySpec = KeyGenParameterSpec.Builder(keyAlias, PURPOSE_ENCRYPT or PURPOSE_DECRYPT)
            .setBlockModes(BLOCK_MODE_GCM)
            .setEncryptionPaddings(ENCRYPTION_PADDING_NONE)
            .setRandomizedEncryptionRequired(false)
            .build()

        keyGenerator.init(keySpec)
        keyGenerator.generateKey()

        return keyStore.getKey(keyAlias, null)
    }

    /**
     * A null from getKey means the alias has never been created, so the key is generated on
     * demand.
     */
    private fun getOrCreateKey(keyAlias: String): Key = keyStore.getKey(keyAlias, null) ?: createKey(keyAlias)

    fun decryptKey(data: String): String {
        val cipherKey = getOrCreateKey(keyAliasFixed)
        // The 128-bit tag length matches encryptKey, and doFinal throws if the tag does not
        // verify.
        val spec = GCMParameterSpec(128, gcmIv)
        val dataBytes = Base64.decode(data, Base64.DEFAULT)

        val decodedData = synchronized (ReentrantLock()) {
            Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.DECRYPT_MODE, cipherKey, spec)
            }.doFinal(dataBytes)
        }

        val decodedString = String(decodedData, Charsets.UTF_8)
        return decodedString
    }

    fun decryptValue(data: String): String {
        val cipherKey = getOrCreateKey(keyAliasRandom)
        // Stored as "<iv>]<ciphertext>", both Base64
        val splitData = data.split("]")
        val spec = GCMParameterSpec(128, Base64.decode(splitData.first(), Base64.DEFAULT))
        val dataBytes = Base64.decode(splitData.last(), Base64.DEFAULT)

        val decodedData = synchronized (ReentrantLock()) {
            Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.DECRYPT_MODE, cipherKey, spec)
            }.doFinal(dataBytes)
        }

        val decodedString = String(decodedData, Charsets.UTF_8)
        return decodedString
    }

    fun encryptKey(data: String): String {
        val cipherKey = getOrCreateKey(keyAliasFixed)

        val encryptedData = synchronized (ReentrantLock()) {
            Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.ENCRYPT_MODE, cipherKey, GCMParameterSpec(128, gcmIv))
            }.doFinal(data.toByteArray(Charsets.UTF_8))
        }

        // Base64.DEFAULT wraps long lines and ends with a newline, and this exact text becomes the
        // preferences key.
        val encodedString = Base64.encodeToString(encryptedData, Base64.DEFAULT)
        return encodedString
    }

    fun encryptValue(data: String): String {
        val cipherKey = getOrCreateKey(keyAliasRandom)
        // The array is cloned only for its 12-byte length and then filled with random bytes,
        // giving each call a new IV.
        val randomIv = gcmIv.clone().apply {
            SecureRandom().nextBytes(this)
        }

        val header = "${Base64.encodeToString(randomIv, Base64.DEFAULT)}]"
        val spec = GCMParameterSpec(128, randomIv)
        val encryptedData = synchronized (ReentrantLock()) {
            Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.ENCRYPT_MODE, cipherKey, spec)
            }.doFinal(data.toByteArray(Charsets.UTF_8))
        }

        // Produces IV and ciphertext joined by ']'. For example, a 5-byte value gives 21 bytes of
        // GCM output: 5 bytes of data plus a 16-byte tag.
        return "$header${Base64.encodeToString(encryptedData, Base64.DEFAULT)}"
    }
}
