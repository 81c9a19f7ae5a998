/*
 * Turns a DeviceDriver into the ConnectionStateMonitoring feature, whose single method returns the
 * driver's connection-state stream.
 */
package com.lanrevo.connecteddevices.ble.adapters;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.ConnectionStateMonitoring;

public class ConnectionStateMonitoringAdapter extends Adapter<ConnectionStateMonitoring> {

    public ConnectionStateMonitoringAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<ConnectionStateMonitoring> getFeatureClass() {
        return ConnectionStateMonitoring.class;
    }

    @NonNull
    @Override
    public ConnectionStateMonitoring adapt() {
        // distinctUntilChanged drops repeated consecutive states, so the sequence A, A, B, A
        // reaches subscribers as A, B, A.
        return () -> deviceDriver.getConnectionStates().distinctUntilChanged();
    }
}
