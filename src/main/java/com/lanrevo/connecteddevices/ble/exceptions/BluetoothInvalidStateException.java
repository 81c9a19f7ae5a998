package com.lanrevo.connecteddevices.ble.exceptions;

import android.bluetooth.BluetoothGatt;

import androidx.annotation.RestrictTo;

/**
 * This exception is raised when the gatt is in invalid state and has been closed.
 */
public class BluetoothInvalidStateException extends BluetoothException {
    /**
     * For use within library, do not use it client-side. Creates a BluetoothInvalidStateException
     * for the appliance managed by the gatt.
     *
     * @param gatt the gatt in invalid state
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothInvalidStateException(BluetoothGatt gatt) {
        // Only the gatt is used, for the address prefix; the specific message is constant.
        super(gatt);
    }

    @Override
    public String getSpecificMessage() {
        // Shown as "[<address>] gatt is in invalid state and has been closed", or with "[null]"
        // when no gatt was given.
        return "gatt is in invalid state and has been closed";
    }
}
