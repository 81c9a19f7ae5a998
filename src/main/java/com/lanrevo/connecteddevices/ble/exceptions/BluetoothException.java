package com.lanrevo.connecteddevices.ble.exceptions;

import android.bluetooth.BluetoothGatt;

import androidx.annotation.RestrictTo;

/**
 * The base class for all exceptions of the connected device library. To ensure all
 * exceptions start with [MAC ADDRESS] prefix, this class prevents subclass to override {@link
 * BluetoothException#getMessage()} and exposes {@link BluetoothException#getSpecificMessage()}
 * instead. All exceptions should provide an error description to be plugged to
 * {@link BluetoothException#BluetoothException(BluetoothGatt)} and a MAC address if any.
 */
public abstract class BluetoothException extends RuntimeException {
    /**
     * Read once at construction, so the message keeps the same address whatever happens to the
     * gatt afterwards. Null when no gatt or device was available.
     */
    public final String macAddress;

    /**
     * For use within library, do not use it client-side. Creates a bluetooth exception. prefixing
     * its message with the mac address found using the gatt, if gatt and its device are not null.
     *
     * @param gatt The gatt on which the error occurred, it could be null if not an appliance
     *             exception.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothException(BluetoothGatt gatt) {
        // No detail message is passed to the superclass. getMessage is overridden and builds the
        // text from the address and getSpecificMessage.
        this.macAddress = extractMacAddress(gatt);
    }

    /**
     * For use within library, do not use it client-side. Creates a bluetooth exception. prefixing
     * its message a specific message and by [MAC ADDRESS]
     *
     * @param gatt  The gatt on which the error occurred, it could be null if not an appliance
     *              exception.
     * @param cause the original exception that caused this one.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public BluetoothException(BluetoothGatt gatt, Throwable cause) {
        // The cause's text becomes the Throwable detail message, but getMessage below never uses
        // it.
        super(cause);
        this.macAddress = extractMacAddress(gatt);
    }

    public static String extractMacAddress(BluetoothGatt gatt) {
        // A null gatt is accepted for errors that are not tied to an appliance. Both checks are
        // needed because getDevice is called a second time to read the address.
        return (gatt != null && gatt.getDevice() != null)
            ? gatt.getDevice().getAddress() : null;
    }

    /**
     * Getter of the mac address, it will return null if no gatt was given at the creation of the
     * exception.
     *
     * @return the mac address of the bluetooth impacted or null if no gatt was given.
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Getter of the error message. Prefixed message by [MAC ADDRESS] or [null] if no gatt was
     * given at instantiation.
     *
     * @return the error message associated with the exception.
     */
    @Override
    public final String getMessage() {
        // Declared final so every subclass message starts with the bracketed address, shown as
        // "[null]" when absent. getSpecificMessage is called each time, so subclasses must not
        // return text that depends on unset state.
        return String.format("[%s] %s", getMacAddress(), getSpecificMessage());
    }

    /**
     * Obtain the specific message associated to the exception. It will be prefix by the mac address
     * of the connection.
     *
     * @return a specific message where reason of failure is described.
     */
    public abstract String getSpecificMessage();
}
