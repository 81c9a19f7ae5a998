/*
 * Matches Bluetooth LE devices whose advertised name contains "Tama" or "shiga" in any letter
 * case, and supplies their serial characteristic and a feature-to-adapter mapping. isApplicable
 * decides whether this module handles a DeviceDescription. newAdapter is then called with a
 * feature class and a DeviceDriver, and each adapter it builds wraps that driver. Feature classes
 * without a branch here fall through to PairingModule.newAdapter. initialize sets up ThreeTenABP
 * time-zone data from the given Context.
 */
package com.lanrevo.connecteddevices.nescafe.modules;

import android.content.Context;

import com.jakewharton.threetenabp.AndroidThreeTen;
import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.adapters.ConnectionStateMonitoringAdapter;
import com.lanrevo.connecteddevices.ble.annotations.Features;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.ConnectionStateMonitoring;
import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.ble.features.Serial;
import com.lanrevo.connecteddevices.ble.operation.RetryPolicy;
import com.lanrevo.connecteddevices.nescafe.adapters.barista.BrewAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.AuthenticatedBufferAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.CredentialsRegistryAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.PairingAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.SerialAdapter;
import com.lanrevo.connecteddevices.nescafe.features.barista.Brew;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.common.CredentialsRegistry;
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing;
import com.lanrevo.connecteddevices.nescafe.internal.common.MachinePaired;

import app.pairing.PairingModule;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * MachinePaired is listed here but newAdapter has no branch for it, so its adapter comes from
 * PairingModule. Pairing, Serial and ConnectionStateMonitoring have branches in newAdapter without
 * being listed here.
 */
@Features( {
        Brew.class,
        AuthenticatedBuffer.class,
        CredentialsRegistry.class,
        MachinePaired.class
})
public class BaristaModule extends PairingModule
{
    // Limit of 2 and a 30-second timeout; within this class it is passed only to the SerialAdapter
    // built in newAdapter.
    public static final RetryPolicy RETRY_POLICY = RetryPolicy.builder().withLimit(2).withTimeout(30, TimeUnit.SECONDS).build();

    // This service UUID and the serial characteristic below match FenbelixModule's exactly, so only
    // the name check in isApplicable tells the two modules apart.
    public static final UUID BARISTA_SERVICE_UUID = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    // Pattern.quote makes the text literal, and CASE_INSENSITIVE together with find() in
    // isApplicable turns this into a substring test, so a name like "MY TAMA 01" matches.
    public static final Pattern tamaNamePattern = Pattern.compile(Pattern.quote("Tama"), Pattern.CASE_INSENSITIVE);
    public static final Pattern shigaNamePattern = Pattern.compile(Pattern.quote("shiga"), Pattern.CASE_INSENSITIVE);

    @Override
    public CharacteristicDescription getSerialCharacteristicDescription()
    {
        final UUID serialUuid = UUID.fromString("6fd40008-4a62-11e5-885d-feff819cdc9f");
        return new CharacteristicDescription(BARISTA_SERVICE_UUID, serialUuid);
    }

    @Override
    public void initialize(final Context context)
    {
        // Loads the ThreeTenABP time-zone data through the Context, so java.time-style zone
        // lookups from that library work.
        AndroidThreeTen.init(context);
    }

    @Override
    public boolean isApplicable(final DeviceDescription deviceDescription)
    {
        final String deviceName = deviceDescription.getName();
        // A null name is rejected before either matcher runs; a name such as "SHIGA-2" passes on
        // the second pattern alone.
        return deviceName != null && (tamaNamePattern.matcher(deviceName).find() || shigaNamePattern.matcher(deviceName).find());
    }

    @Override
    public <F extends Feature> Adapter<F> newAdapter(final Class<F> featureClass, final DeviceDriver deviceDriver)
    {
        // isAssignableFrom is true when featureClass is Brew or any supertype of it. A request for
        // a broad type therefore lands on the first branch that fits, so branch order decides the
        // adapter in that case.
        if (featureClass.isAssignableFrom(Brew.class))
        {
            return (Adapter<F>) new BrewAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(AuthenticatedBuffer.class))
        {
            return (Adapter<F>) new AuthenticatedBufferAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(CredentialsRegistry.class))
        {
            return (Adapter<F>) new CredentialsRegistryAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(Pairing.class))
        {
            return (Adapter<F>) new PairingAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(Serial.class))
        {
            // Only the serial adapter gets RETRY_POLICY; the other adapters here take the driver
            // alone.
            return (Adapter<F>) new SerialAdapter(deviceDriver, RETRY_POLICY);
        }
        else if (featureClass.isAssignableFrom(ConnectionStateMonitoring.class))
        {
            return (Adapter<F>) new ConnectionStateMonitoringAdapter(deviceDriver);
        }
        else
        {
            // Reached for any feature class not matched above, including MachinePaired.
            return super.newAdapter(featureClass, deviceDriver);
        }
    }
}
