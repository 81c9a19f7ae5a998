package com.lanrevo.connecteddevices.nescafe.features.common;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Single;

/**
 * Basic information using Device Information Service
 */
public interface DeviceInformation extends Feature {

    /**
     * Provide firmware revision string
     */
    Single<String> readFirmwareVersion();

    /**
     * Provide hardware revision string
     */
    Single<String> readHardwareVersion();

    /**
     * Provide system id
     */
    Single<String> readSystemId();
}
