package com.lanrevo.connecteddevices.ble.exceptions;

import android.bluetooth.BluetoothGatt;

import androidx.annotation.RestrictTo;

/**
 * This exception is thrown when the connection has been reset by peer.
 */
public class BluetoothConnectionResetException extends BluetoothException {
    /**
     * The raw status passed by the caller, stored unchecked.
     */
    public final int status;

    /**
     * For use within library, do not use it client-side. Creates an instance at error while
     * performing an operation.
     *
     * @param gatt   the gatt in error.
     * @param status the reset status.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothConnectionResetException(BluetoothGatt gatt, int status) {
        // The address prefix comes from the gatt and is null when the gatt or its device is null.
        super(gatt);
        this.status = status;
    }

    /**
     * Getter for the status. The status will be described in the message returned by {@link
     * BluetoothException#getMessage()}.
     *
     * @return The status code that caused the exception.
     */
    public int getStatus() {
        return status;
    }

    @Override
    public String getSpecificMessage() {
        // With status 8 and a null gatt, getMessage yields "[null] Connection has been reset by
        // peer, status=8".
        return String.format("Connection has been reset by peer, status=%d", status);
    }
}
