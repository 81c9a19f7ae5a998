/*
 * Provides AuthenticatedBuffer by running ByteConverter encrypt or decrypt over a buffer's backing
 * array, keyed with the encrypted key of the Credentials held in the device's CredentialsRegistry.
 * The credentials are looked up on every call, so something must have set them, as pairing does,
 * before either method is used.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.common;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.common.CredentialsRegistry;
import com.lanrevo.connecteddevices.nescafe.internal.common.ByteConverter;
import com.lanrevo.connecteddevices.nescafe.models.common.Credentials;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public class AuthenticatedBufferAdapter extends Adapter<AuthenticatedBuffer> {
    public AuthenticatedBufferAdapter(DeviceDriver driver) {
        super(driver);
    }

    @NonNull
    @Override
    public Class<AuthenticatedBuffer> getFeatureClass() {
        return AuthenticatedBuffer.class;
    }

    @NonNull
    @Override
    public AuthenticatedBuffer adapt() {
        return new AuthenticatedBuffer() {
            @Override
            public ByteBuffer authenticate(ByteBuffer unencryptedBuffer) throws GeneralSecurityException {

                // array() exposes the whole backing array regardless of position or limit, so the
                // buffer must be array-backed and writable. A registry that still returns null
                // credentials makes getEncryptedKey throw here.
                Credentials credentials = getEncryptionDriver().getBleDevice().getFeature(CredentialsRegistry.class).get();
                return ByteBuffer.wrap(ByteConverter.encrypt(unencryptedBuffer.array(), credentials.getEncryptedKey().array()));
            }

            @Override
            public ByteBuffer decrypt(ByteBuffer encryptedBuffer) throws GeneralSecurityException {
                Credentials credentials = getDecryptionDriver().getBleDevice().getFeature(CredentialsRegistry.class).get();
                return ByteBuffer.wrap(ByteConverter.decrypt(encryptedBuffer.array(), credentials.getEncryptedKey().array()));
            }
        };
    }

    /**
     * Both driver getters return the same deviceDriver, so encryption and decryption read
     * credentials from the same device's registry.
     */
    private DeviceDriver getEncryptionDriver() {
        return deviceDriver;
    }

    private DeviceDriver getDecryptionDriver() {
        return deviceDriver;
    }
}
