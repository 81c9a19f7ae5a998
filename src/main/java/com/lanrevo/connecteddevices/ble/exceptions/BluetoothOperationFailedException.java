package com.lanrevo.connecteddevices.ble.exceptions;

import android.bluetooth.BluetoothGatt;

import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;

/**
 * This exception is thrown when there is a write or a read failure.
 */
public class BluetoothOperationFailedException extends BluetoothException {
    /**
     * Either the toString of a CharacteristicDescription or free text from the caller; may be
     * null.
     */
    public final String description;
    public final int status;

    /**
     * For use within library, do not use it client-side. Creates an instance at error while
     * performing an operation on a characteristic.
     *
     * @param characteristicDescription the description of the characteristic
     * @param gatt                      the gatt in error.
     * @param status                    the read or write status.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothOperationFailedException(
        CharacteristicDescription characteristicDescription,
        BluetoothGatt gatt,
        int status
    ) {
        // The description is turned into a string before delegating, so the exception keeps no
        // reference to the CharacteristicDescription.
        this(describeCharacteristic(characteristicDescription), gatt, status);
    }

    /**
     * For use within library, do not use it client-side. Creates an instance at error while
     * performing an operation, given as a textual description.
     *
     * @param description the description of the characteristic
     * @param gatt        the gatt in error.
     * @param status      the read or write status.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothOperationFailedException(String description, BluetoothGatt gatt, int status) {
        super(gatt);
        this.description = description;
        this.status = status;
    }

    /**
     * Describes the characteristic.
     *
     * @param characteristicDescription the description of the characteristic
     * @return the string representation, null if no description is given
     */
    public static String describeCharacteristic(CharacteristicDescription characteristicDescription) {
        // A null description is allowed and gives null.
        return characteristicDescription == null ? null : characteristicDescription.toString();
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
        // A null description prints as the word "null": status 3 with no description gives
        // "status=3 null".
        return String.format("status=%d %s", getStatus(), description);
    }
}
