package com.lanrevo.connecteddevices.ble.exceptions;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import androidx.annotation.RestrictTo;

/**
 * This exception is thrown when the OS refuses to perform an operation.
 */
public class BluetoothOperationRefusedException extends BluetoothException {
    /**
     * May be null: the two-argument constructor leaves it null, and extractUuid returns null for a
     * missing characteristic or uuid.
     */
    public final String characteristicUuid;
    public final String operation;

    /**
     * For use within library, do not use it client-side. Creates an instance with refused operation
     * description and characteristic impacted.
     *
     * @param characteristic that refused the operation.
     * @param operation      description of that refused
     * @param gatt           the gatt in error.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothOperationRefusedException(
        BluetoothGattCharacteristic characteristic,
        String operation,
        BluetoothGatt gatt
    ) {
        // This constructor takes the characteristic first, while the string constructor takes the
        // operation first. Swapping the arguments still compiles when both are strings.
        this(operation, extractUuid(characteristic), gatt);
    }

    /**
     * Extracts the uuid of the characteristic.
     *
     * @param characteristic the characteristic that refused the operation.
     * @return characteristic uuid string, null if characteristic or its uuid is null
     */
    public static String extractUuid(BluetoothGattCharacteristic characteristic) {
        // Both null checks are needed because getUuid is called a second time to build the string.
        return (characteristic != null && characteristic.getUuid() != null)
            ? characteristic.getUuid().toString() : null;
    }

    /**
     * Creates an instance with refused operation description and characteristic impacted.
     *
     * @param operation           description of that refused
     * @param characteristicsUuid uuid string of characteristic that refused the operation.
     * @param gatt                gatt that refused the characteristic.
     */
    public BluetoothOperationRefusedException(
        String operation,
        String characteristicsUuid,
        BluetoothGatt gatt
    ) {
        super(gatt);
        this.operation = operation;
        this.characteristicUuid = characteristicsUuid;
    }

    /**
     * For use within library, do not use it client-side. Creates an instance with refused operation.
     * No characteristicUUid is given.
     *
     * @param operation description of that refused
     * @param gatt      gatt that refused the characteristic.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothOperationRefusedException(String operation, BluetoothGatt gatt) {
        // Leaves the uuid null, so the message drops its "while doing" part.
        this(operation, (String) null, gatt);
    }

    @Override
    public String getSpecificMessage() {
        // The pattern is built before formatting. With a null uuid it has a single %s, and
        // String.format ignores the unused extra argument. Operation "write" gives "write
        // operation has been refused"; with a uuid, "write operation has been refused while doing:
        // <uuid>".
        return String.format(
            "%s operation has been refused" + (characteristicUuid == null ? "" : " while doing: %s"),
            operation, characteristicUuid
        );
    }
}
