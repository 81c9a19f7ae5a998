package com.lanrevo.connecteddevices.ble.exceptions;

import androidx.annotation.RestrictTo;

/**
 * Thrown if an error occurred during the scan.
 */
public class BluetoothScanException extends RuntimeException {
    /**
     * Boxed so that a missing code is null. This exception does not extend BluetoothException, so
     * its message has no address prefix.
     */
    public final Integer errorCode;

    /**
     * For use within library, do not use it client-side.
     *
     * @param message Explanation of the exception.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothScanException(String message) {
        // Delegates with a null code so that all construction goes through one constructor.
        this(message, null);
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @param message   Explanation of the exception.
     * @param errorCode the error code to obtain a description.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothScanException(String message, Integer errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Getter for the error code. The error code will be described in the message returned by {@link
     * BluetoothScanException#getMessage()}.
     *
     * @return The status code that caused the exception.
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // The code is appended only when present: message "Scan failed" with code 2 gives "Scan
        // failed errorCode=2". A null message with a code gives "null errorCode=2".
        return errorCode != null ? message + " errorCode=" + errorCode : message;
    }
}
