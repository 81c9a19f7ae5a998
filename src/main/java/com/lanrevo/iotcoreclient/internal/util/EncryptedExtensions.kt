/*
 * Encrypts and decrypts strings with AES in ECB mode and PKCS5 padding under a key built into the
 * code, carrying ciphertext as Base64 text. encrypt and decrypt are inverses, and each builds a
 * fresh Cipher through createCipher, which takes its key from getKeyBytes via intsToBytes.
 */
package com.lanrevo.iotcoreclient.internal.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Throws if the text is not valid Base64 or the padding check fails after decryption; the
 * decrypted bytes become a String in the platform default charset.
 */
internal fun String.decrypt(): String =
    String(createCipher(Cipher.DECRYPT_MODE).doFinal(decodeBase64(this)))

/**
 * Base64.DEFAULT wraps lines and adds a trailing newline: a 36-char UUID pads to 48 bytes, which
 * gives 64 Base64 chars plus a newline that decoding skips.
 */
internal fun String.encrypt(): String =
    String(encodeBase64(createCipher(Cipher.ENCRYPT_MODE).doFinal(this.toByteArray())))

internal fun encodeBase64(bytes: ByteArray): ByteArray = Base64.encode(bytes, Base64.DEFAULT)
internal fun decodeBase64(string: String): ByteArray = Base64.decode(string, Base64.DEFAULT)

internal fun createCipher(mode: Int): Cipher =
    SecretKeySpec(getKeyBytes(), "AES")
        .let {
            Cipher.getInstance("AES/ECB/PKCS5Padding")
                .apply { init(mode, it) }
        }

// 32-byte AES key
internal fun getKeyBytes(): ByteArray =
    intsToBytes(
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0,
        0
    )

/**
 * Keeps only the low 8 bits of each Int, so 200 becomes -56 and 256 becomes 0.
 */
internal fun intsToBytes(vararg ints: Int): ByteArray =
    ByteArray(ints.size) { index -> ints[index].toByte() }
