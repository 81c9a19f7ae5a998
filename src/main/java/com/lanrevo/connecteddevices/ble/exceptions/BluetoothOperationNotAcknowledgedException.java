package com.lanrevo.connecteddevices.ble.exceptions;

import android.bluetooth.BluetoothGatt;

import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;

/**
 * This exception is thrown when an operation is not acknowledged in time.
 */
public class BluetoothOperationNotAcknowledgedException extends BluetoothException {
    /**
     * Only the uuid string is kept, not the description.
     */
    public final String characteristicUuid;

    /**
     * For use within library, do not use it client-side.
     *
     * @param description The description of the characteristic in error
     * @param gatt        the gatt in error.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothOperationNotAcknowledgedException(
        CharacteristicDescription description,
        BluetoothGatt gatt
    ) {
        super(gatt);
        // Both description and its characteristic uuid must be non-null, since both are
        // dereferenced here.
        this.characteristicUuid = description.getCharacteristicUuid().toString();
    }

    @Override
    public String getSpecificMessage() {
        // The uuid appears in the text after the address prefix added by getMessage.
        return String.format(
            "Operation has not been acknowledged in time while doing: %s", characteristicUuid
        );
    }
}
