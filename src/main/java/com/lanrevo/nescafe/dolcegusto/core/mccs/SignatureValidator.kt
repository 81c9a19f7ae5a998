/*
 * Checks a Base64 ECDSA signature for one relative path against an EC public key shared by every
 * instance; UrlRelativeBuilder calls applies, then validate, then errorDescription on failure.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs

import android.util.Base64
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

class SignatureValidator(val relative: String, private val signature: String) :
    HostnameValidator {
    companion object {
        /**
         * Base64 X.509 public key, replaced for all instances by setPublicKey.
         */
        var PUBLIC_KEY: String = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEfTO6aZ6mfEUBHNL2iTYcnSf8QOApogUad8KEBcugUSMvAwZ5Sw5gTi9jzg98LMeEThwb8UaapRryqlvT4cgnAQ=="
    }

    override fun applies(host: String, relative: String): Boolean {
        return relative == this.relative
    }

     override fun setPublicKey(key: String) {
         PUBLIC_KEY = key
    }

    /**
     * The signed message is only the host bytes in UTF-8, so the relative path selects this
     * validator but is not itself verified; malformed key or signature data can throw instead of
     * returning false.
     */
    override fun validate(host: String, relative: String): Boolean {
        val ecdsaVerify = Signature.getInstance("SHA512withECDSA")
        val signatureAsByteArray = Base64.decode(signature, 0)
        val messageAsByteArray = host.toByteArray()
        val publicKeyByteArray = Base64.decode(PUBLIC_KEY, Base64.DEFAULT)
        val keyFactory = KeyFactory.getInstance("EC")
        ecdsaVerify.initVerify(keyFactory.generatePublic(X509EncodedKeySpec(publicKeyByteArray)))
        ecdsaVerify.update(messageAsByteArray)
        return ecdsaVerify.verify(signatureAsByteArray)
    }

    override fun errorDescription(): String {
        return "The signature doesn't match"

    }
}
