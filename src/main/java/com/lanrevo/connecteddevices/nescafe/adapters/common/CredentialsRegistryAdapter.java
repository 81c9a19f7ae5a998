/*
 * Keeps one Credentials value per adapter in a mutable field and exposes it as the
 * CredentialsRegistry feature. get returns whatever set last stored, or null before any set.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.common;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.nescafe.features.common.CredentialsRegistry;
import com.lanrevo.connecteddevices.nescafe.models.common.Credentials;

public class CredentialsRegistryAdapter extends Adapter<CredentialsRegistry> {

    /**
     * Public and unsynchronized; every registry returned by adapt reads and writes this one field.
     */
    public Credentials credentials;

    public CredentialsRegistryAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<CredentialsRegistry> getFeatureClass() {
        return CredentialsRegistry.class;
    }

    @NonNull
    @Override
    public CredentialsRegistry adapt() {
        return new CredentialsRegistry() {
            @Override
            public Credentials get() {
                return credentials;
            }

            @Override
            public void set(Credentials credentials) {
                // The parameter shadows the field, so the outer-class reference is needed for the
                // assignment to take effect.
                CredentialsRegistryAdapter.this.credentials = credentials;
            }
        };
    }
}
