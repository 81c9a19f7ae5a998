package com.lanrevo.connecteddevices.nescafe.features.common;

import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.features.Feature;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/**
 * Visible only inside the library. Both methods declare the checked GeneralSecurityException, so
 * callers must handle it, for example inside a deferred Rx callable.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface AuthenticatedBuffer extends Feature {

    /**
     * Adds signature to message for secured communication with device
     *
     * @param buffer initial buffer
     * @return buffer with added encoded signature
     * @throws GeneralSecurityException if there is some security issues preventing from successful operation
     */
    ByteBuffer authenticate(ByteBuffer buffer) throws GeneralSecurityException;

    /**
     * Decrypt values from secured buffer
     *
     * @param buffer initial buffer
     * @return decrypted ByteBuffer
     * @throws GeneralSecurityException if there is some security issues preventing from successful operation
     */
    ByteBuffer decrypt(ByteBuffer buffer) throws GeneralSecurityException;
}
