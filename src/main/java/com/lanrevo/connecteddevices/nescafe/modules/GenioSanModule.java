/*
 * Matches devices whose advertised name contains "GENIOSAN" in any case, and maps the geniosan
 * feature set onto adapters that wrap the given DeviceDriver. isApplicable decides whether the
 * module applies, getSerialCharacteristicDescription names where the serial number is read, and
 * newAdapter returns a new adapter per feature class. Unmatched classes go to PairingModule.
 * Unlike the other two modules, the serial characteristic sits under a service UUID that differs
 * from the module's own service constant.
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
import com.lanrevo.connecteddevices.nescafe.adapters.common.AuthenticatedBufferAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.CredentialsRegistryAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.DeviceInformationAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.AlarmsErrorsLogsAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.BrewAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.ErrorsSensorsAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.ExtractionBehaviorAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.FotaAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.HMIVersionAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.LogsServiceAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.MBOVersionAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.MachineStatusRegisterAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.MachineTimeAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.SerialNumberAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.geniosan.WifiAdapter;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.common.CredentialsRegistry;
import com.lanrevo.connecteddevices.nescafe.features.common.DeviceInformation;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.AlarmsErrorsLogs;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.Brew;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.ErrorsSensors;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.ExtractionBehavior;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.Fota;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.HMIVersion;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.LogsService;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.MBOVersion;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.MachineStatusRegister;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.MachineTime;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.Wifi;
import com.lanrevo.connecteddevices.nescafe.internal.common.MachinePaired;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.adapter.MachinePairedAdapter;

import app.pairing.PairingModule;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Each feature listed here has a matching branch in newAdapter; several names (Brew, Fota,
 * MachineStatusRegister) resolve to the geniosan-package types imported above.
 */
@Features( {
        ConnectionStateMonitoring.class,
        MachinePaired.class,
        Serial.class,
        AuthenticatedBuffer.class,
        CredentialsRegistry.class,
        DeviceInformation.class,
        MachineStatusRegister.class,
        Brew.class,
        HMIVersion.class,
        MBOVersion.class,
        Wifi.class,
        Fota.class,
        MachineTime.class,
        ErrorsSensors.class,
        LogsService.class,
        ExtractionBehavior.class,
        AlarmsErrorsLogs.class
})
public class GenioSanModule extends PairingModule
{
    // This UUID family differs from the one shared by BaristaModule and FenbelixModule.
    public static final UUID GENIO_SAN_SERVICE_UUID = UUID.fromString("82f21910-f300-4e71-b5f5-714578020395");
    // Quoted literal, case-insensitive, and used with find(). "GenioSan-01" matches, but "Genio
    // San" with a space does not, because the space breaks the literal substring.
    public static final Pattern genioSanNamePattern = Pattern.compile(Pattern.quote("GENIOSAN"), Pattern.CASE_INSENSITIVE);

    @Override
    public CharacteristicDescription getSerialCharacteristicDescription()
    {
        // This is …1920, not the …1910 value of GENIO_SAN_SERVICE_UUID, so the serial
        // characteristic is looked up under a different service.
        final UUID serialServiceId = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
        // Characteristic within the …1920 service; both UUIDs must change together if the device
        // layout changes.
        final UUID characteristicUUID = UUID.fromString("82f21928-f300-4e71-b5f5-714578020395");
        return new CharacteristicDescription(serialServiceId, characteristicUUID);
    }

    @Override
    public void initialize(final Context context)
    {
        // Loads ThreeTenABP time-zone data through the Context, as the other modules' initialize
        // methods do.
        AndroidThreeTen.init(context);
    }

    @Override
    public boolean isApplicable(final DeviceDescription deviceDescription)
    {
        final String deviceName = deviceDescription.getName();
        // A null name returns false before the matcher is built.
        return deviceName != null && genioSanNamePattern.matcher(deviceName).find();
    }

    @Override
    public <F extends Feature> Adapter<F> newAdapter(final Class<F> featureClass, final DeviceDriver deviceDriver)
    {
        // isAssignableFrom is true for ConnectionStateMonitoring itself or any of its supertypes.
        // A broad request therefore takes this first fitting branch, and branch order matters when
        // a requested type is a supertype of several features.
        if (featureClass.isAssignableFrom(ConnectionStateMonitoring.class))
        {
            return (Adapter<F>) new ConnectionStateMonitoringAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachinePaired.class))
        {
            // Uses the geniosan MachinePairedAdapter from internal.geniosan, not the fenbelix one of
            // the same name.
            return (Adapter<F>) new MachinePairedAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(Serial.class))
        {
            // The geniosan SerialNumberAdapter takes only the driver; this module defines no
            // RetryPolicy.
            return (Adapter<F>) new SerialNumberAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(AuthenticatedBuffer.class))
        {
            // AuthenticatedBufferAdapter, CredentialsRegistryAdapter and DeviceInformationAdapter
            // are the common-package classes also used by the other modules; each call creates a
            // fresh instance.
            return (Adapter<F>) new AuthenticatedBufferAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(CredentialsRegistry.class))
        {
            return (Adapter<F>) new CredentialsRegistryAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(DeviceInformation.class))
        {
            return (Adapter<F>) new DeviceInformationAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachineStatusRegister.class))
        {
            return (Adapter<F>) new MachineStatusRegisterAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(Brew.class))
        {
            // geniosan-package Brew mapped to the geniosan BrewAdapter; the same-named adapters in
            // the barista and fenbelix packages are not used here.
            return (Adapter<F>) new BrewAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(HMIVersion.class))
        {
            // HMIVersion and MBOVersion are distinct features, each with its own adapter.
            return (Adapter<F>) new HMIVersionAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(MBOVersion.class))
        {
            return (Adapter<F>) new MBOVersionAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(Wifi.class))
        {
            return (Adapter<F>) new WifiAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(MachineTime.class))
        {
            // MachineTime maps to the geniosan MachineTimeAdapter; FenbelixModule uses a class
            // with the same simple name for its MachineTimeRegister feature.
            return (Adapter<F>) new MachineTimeAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(ErrorsSensors.class))
        {
            return (Adapter<F>) new ErrorsSensorsAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(LogsService.class))
        {
            return (Adapter<F>) new LogsServiceAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(ExtractionBehavior.class))
        {
            return (Adapter<F>) new ExtractionBehaviorAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(AlarmsErrorsLogs.class))
        {
            return (Adapter<F>) new AlarmsErrorsLogsAdapter(deviceDriver);
        }
        else if(featureClass.isAssignableFrom(Fota.class))
        {
            // Fota comes last even though it is listed earlier in @Features; order only changes
            // the result for requests that are supertypes of several features.
            return (Adapter<F>) new FotaAdapter(deviceDriver);
        }
        else
        {
            // Only feature classes outside this module's list, or unrelated to every branch above,
            // reach PairingModule here.
            return super.newAdapter(featureClass, deviceDriver);
        }
    }
}
