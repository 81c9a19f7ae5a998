package com.lanrevo.connecteddevices.ble.device;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Describes the identifiers of a bluetooth device.
 */
public class DeviceDescription {
    public final BluetoothDevice device;
    /**
     * Null only when built from the device alone, and getScanResult then returns null. The
     * scanning constructor always sets it, even when scanRecord is null.
     */
    public final ScanResult scanResult;

    /**
     * For use within library, do not use it client-side. Creates an instance that describes a
     * device that does not have any scan result.
     *
     * @param device the upstream bluetooth device
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public DeviceDescription(BluetoothDevice device) {
        this.device = device;
        // No advertisement data or rssi exists for this path, so callers must null-check
        // getScanResult.
        this.scanResult = null;
    }

    /**
     * For use within library, do not use it client-side. Creates an instance that describes device
     * given bluetooth description and scan information.
     *
     * @param device     the upstream bluetooth device.
     * @param scanRecord the scanned advertise data.
     * @param rssi       the rssi obtained during scan
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public DeviceDescription(BluetoothDevice device, ScanRecord scanRecord, int rssi) {
        this.device = device;
        // Wraps the values as given; a null scanRecord still yields a non-null ScanResult.
        this.scanResult = new ScanResult(scanRecord, rssi);
    }

    /**
     * Obtain the device's address.
     *
     * @return the device's address.
     */
    public String getAddress() {
        // Each getter below asks the BluetoothDevice on every call and caches nothing, so values
        // such as name or bond state can change between calls.
        return device.getAddress();
    }

    /**
     * Obtain the device's name.
     *
     * @return the device's name.
     */
    public String getName() {
        // BluetoothDevice.getName can return null when the remote name is not known.
        return device.getName();
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return the device bluetooth class.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public BluetoothClass getBluetoothClass() {
        return device.getBluetoothClass();
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return bond state of device
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int getBondState() {
        // Returns one of the BluetoothDevice BOND_* constants.
        return device.getBondState();
    }

    /**
     * For use within library, do not use it client-side.
     *
     * @return get the type of device
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int getType() {
        // Returns one of the BluetoothDevice DEVICE_TYPE_* constants.
        return device.getType();
    }

    /**
     * Obtain the device's latest scan result.
     *
     * @return device scan result data, null if last connection was done without scanning.
     */
    @Nullable
    public ScanResult getScanResult() {
        return scanResult;
    }

    /**
     * Describes scan result.
     */
    public static class ScanResult {
        public final ScanRecord scanRecord;
        public final int rssi;

        /**
         * Creates the scan result.
         *
         * @param scanRecord the scanned advertise data.
         * @param rssi       the rssi obtained during scan
         */
        public ScanResult(ScanRecord scanRecord, int rssi) {
            this.scanRecord = scanRecord;
            this.rssi = rssi;
        }

        /**
         * Getter for device rssi.
         *
         * @return device rssi value in dBm
         */
        public int getRssi() {
            // In dBm, usually negative. A value closer to zero is a stronger signal, so -60 is
            // stronger than -90.
            return rssi;
        }

        /**
         * Getter for parsed advertisement data.
         *
         * @return the advertised data
         */
        public ScanRecord getScanRecord() {
            return scanRecord;
        }
    }
}
