package com.lanrevo.connecteddevices.ble.device;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.configuration.StabilityConfiguration;
import com.lanrevo.connecteddevices.ble.features.Feature;

/**
 * Interface to access BLE device features.
 */
public interface BleDevice {

    /**
     * Method to get device description associated to this BLE device.
     *
     * @return the device's description.
     */
    @NonNull
    DeviceDescription getDescription();

    /**
     * Method to retrieve a device's feature.
     *
     * @param featureClass the feature to get
     * @param <F>          the feature's interface that will be returned.
     * @return The feature corresponding to specified class
     */
    @NonNull
    <F extends Feature> F getFeature(Class<F> featureClass);

    /**
     * Method to check if a device has a feature.
     *
     * @param featureClass the feature class to find.
     * @param <F>          the feature's interface.
     * @return true if the device supports the feature.
     */
    <F extends Feature> boolean hasFeature(Class<F> featureClass);

    /**
     * Method to get a device's stability configuration.
     *
     * @return the stability configuration.
     */
    @NonNull
    StabilityConfiguration getStabilityConfiguration();

    /**
     * Method to debug the connection between the remote device and the library.
     */
    void printDeviceDriverLog();
}
