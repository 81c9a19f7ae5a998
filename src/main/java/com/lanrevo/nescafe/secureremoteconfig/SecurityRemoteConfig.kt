package com.lanrevo.nescafe.secureremoteconfig

import android.util.Base64
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.lanrevo.nescafe.secureremoteconfig.exceptions.HttpsRegularValueException
import com.lanrevo.nescafe.secureremoteconfig.mapper.SignatureMapper
import com.lanrevo.nescafe.secureremoteconfig.model.SecureEndpoint
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

/**
 * publicKey must be Base64 of an X.509-encoded EC public key, because validate decodes it into an
 * X509EncodedKeySpec for an "EC" KeyFactory.
 */
class SecurityRemoteConfig(val publicKey: String) {
    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    companion object {
        const val TAG = "SecurityRemoteConfig"
        const val SIGNATURE_VAL_SUFFIX = "_sig"
        const val SECURIZED_VAL_SUFFIX = "_sec"
    }

    /**
     * Returns null rather than default when the signature is missing, empty or does not verify.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class, InvalidKeySpecException::class)
    inline fun <reified T> getSecurizedValue(key: String, default: T?): T? {
        // Map.getValue throws when the key is absent, so the "_sec" key must exist before this is
        // called.
        val encrypted_endpoint = remoteConfig.all.getValue(key).asString()
        val mapper = SignatureMapper()
        // The signature key comes from swapping the suffix, so "api_sec" becomes "api_sig"; a
        // missing, empty or unparsable signature makes the call return null.
        val signature = remoteConfig.all[key.removeSuffix(SECURIZED_VAL_SUFFIX) + SIGNATURE_VAL_SUFFIX]?.asString()?.takeIf { it.isNotEmpty() }?.let { mapper.map(it)} ?: return null
        val securedObject = SecureEndpoint(encrypted_endpoint, signature)
        // validate can throw on a malformed key or signature instead of returning false; default
        // is used only when Gson parses a verified payload to null.
        if (validate(securedObject)) {
            return Gson().fromJson(securedObject.endpoint_sec, T::class.java) ?: default
        }
        return null
    }

    @Throws(HttpsRegularValueException::class)
    inline fun <reified T> getRegularValue(key: String, default: T?): T? {
        if (remoteConfig.all.containsKey(key)) {
            val value = remoteConfig.all.getValue(key)
            val str = value.asString()
            if(str.contains("https://")) throw HttpsRegularValueException(key+" should be secured")
            // The runtime type of default picks the conversion, so a null default always takes the
            // Gson branch; a default of 5 (Int) reads via asLong and then narrows with toInt.
            return when (default) {
                 is Long->{value.asString().toLong() as? T ?: default}
                is Int->{value.asLong().toInt() as? T ?: default}
                is String->{value.asString() as? T ?: default}
                is Boolean->{value.asBoolean() as? T ?: default}
                else -> Gson().fromJson(value.asString(),T::class.java) ?: default
            }
        }
        return default
    }

    @Throws(HttpsRegularValueException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class, InvalidKeySpecException::class)
    inline fun <reified T> getValue(key: String, default: T?): T? =
        if (key.endsWith("_sec"))
            if (remoteConfig.all.containsKey(key.removeSuffix(SECURIZED_VAL_SUFFIX) + SIGNATURE_VAL_SUFFIX)) {
                val encrypted_endpoint = remoteConfig.all.getValue(key).asString()
                val mapper = SignatureMapper()
                val signature = remoteConfig.all.getValue(key.removeSuffix(SECURIZED_VAL_SUFFIX) + SIGNATURE_VAL_SUFFIX).asString()
                    .let { mapper.map(it) }
                val securedObject = SecureEndpoint(encrypted_endpoint, signature!!)
                if (validate(securedObject)) {
                Gson().fromJson(securedObject.endpoint_sec, T::class.java) ?: default}
                else {
                    null
                }
            }
            else {
                null
            }
        else
        if (remoteConfig.all.containsKey(key))
        {
            val value = remoteConfig.all.getValue(key)
            val str = value.asString()
            if(str.contains("https://")) throw HttpsRegularValueException("$key should be secured")
            when (default) {
                 is Long->{value.asString().toLong() as? T ?: default}
                is Int->{value.asLong().toInt() as? T ?: default}
                is String-> {value.asString() as? T ?: default}
                is Boolean-> {value.asBoolean() as? T ?: default}
                else -> Gson().fromJson(value.asString(),T::class.java) ?: default
            }
        } else {
            default
        }


    /**
     * The Task's Boolean reports whether this call activated newly fetched values.
     */
    fun fetchAndActivate(): Task<Boolean> {
        return remoteConfig.fetchAndActivate()
    }

    fun resetConfigs(): Task<Void> {
        return remoteConfig.reset()
    }


    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class, InvalidKeySpecException::class)
    fun validate(secureValue: SecureEndpoint): Boolean {
        // Verification uses SHA-512 with ECDSA over the payload string's UTF-8 bytes, and the
        // signature comes from the Base64 value of the parsed signature.
        val secureKey = Signature.getInstance("SHA512withECDSA")
        val signatureBytes = Base64.decode(secureValue.endpoint_sig.value, Base64.DEFAULT)
        val dataBytes = secureValue.endpoint_sec.toByteArray()
        val publicBytes = Base64.decode(publicKey, Base64.DEFAULT)
        val keySpec = X509EncodedKeySpec(publicBytes)
        val keyFactory = KeyFactory.getInstance("EC")
        val pubKey = keyFactory.generatePublic(keySpec)
        secureKey.initVerify(pubKey)
        secureKey.update(dataBytes)
        return secureKey.verify(signatureBytes)
    }
}
