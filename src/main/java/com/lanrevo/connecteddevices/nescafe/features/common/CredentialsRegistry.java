/*
 * Declares, as a device feature, a pair of methods to store and fetch one Credentials value.
 */
package com.lanrevo.connecteddevices.nescafe.features.common;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.common.Credentials;

/**
 * Storage for Pairing and Authentication Credentials
 */
public interface CredentialsRegistry extends Feature {

    void set(Credentials credentials);

    Credentials get();
}
