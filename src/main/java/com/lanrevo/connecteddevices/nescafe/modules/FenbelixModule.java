/*
 * Matches devices whose advertised name contains "ESPERTA" in any case, and maps the fenbelix
 * feature set onto adapters built around one DeviceDriver. The host calls isApplicable with a
 * DeviceDescription, then newAdapter for each feature class it wants. Each call returns a new
 * adapter, and classes with no branch go to PairingModule. The module also supplies a
 * StabilityConfiguration of 10 milliseconds, which the other two modules do not override, and sets
 * up ThreeTenABP in initialize.
 */
package com.lanrevo.connecteddevices.nescafe.modules;

import android.content.Context;

import com.jakewharton.threetenabp.AndroidThreeTen;
import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.adapters.ConnectionStateMonitoringAdapter;
import com.lanrevo.connecteddevices.ble.annotations.Features;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.configuration.StabilityConfiguration;
import com.lanrevo.connecteddevices.ble.device.DeviceDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.ConnectionStateMonitoring;
import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.ble.features.Serial;
import com.lanrevo.connecteddevices.ble.operation.RetryPolicy;
import com.lanrevo.connecteddevices.nescafe.adapters.common.AuthenticatedBufferAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.CredentialsRegistryAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.common.DeviceInformationAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.BeverageSelectionAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.BrewAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.CustomRecipeAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.DescalingModeAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.ExtractionLogAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.FenbelixSerialNumberAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.FotaAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.MachineDailyWakeUpTimeAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.MachineNameAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.MachineParametersAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.MachinePowerAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.MachineStatusRegisterAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.MachineTimeAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.MachineWakeupTimeAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.PreparationControlAdapter;
import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.PreparationStatusAdapter;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.common.CredentialsRegistry;
import com.lanrevo.connecteddevices.nescafe.features.common.DeviceInformation;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.BeverageSelection;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Brew;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.CustomRecipe;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.DescalingMode;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.ExtractionLogRegister;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Fota;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineDailyWakeUpTime;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineName;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineParameters;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePower;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePreparationStatus;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineStatusRegister;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineTimeRegister;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineWakeupTime;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.PreparationControl;
import com.lanrevo.connecteddevices.nescafe.internal.common.MachinePaired;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.adapter.MachinePairedAdapter;

import app.pairing.PairingModule;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Every feature listed here has its own branch in newAdapter. Brew, Fota, MachineStatusRegister
 * and the other fenbelix-package types are distinct from the same-named classes used by the other
 * modules.
 */
@Features( {
        ConnectionStateMonitoring.class,
        Serial.class,
        MachinePaired.class,
        Brew.class,
        AuthenticatedBuffer.class,
        CredentialsRegistry.class,
        PreparationControl.class,
        MachinePreparationStatus.class,
        MachineTimeRegister.class,
        MachinePower.class,
        MachineStatusRegister.class,
        MachineParameters.class,
        DeviceInformation.class,
        ExtractionLogRegister.class,
        DescalingMode.class,
        Fota.class,
        MachineWakeupTime.class,
        MachineDailyWakeUpTime.class,
        MachineName.class,
        BeverageSelection.class,
        CustomRecipe.class
})
public class FenbelixModule extends PairingModule
{
    // Same limit of 2 and 30-second timeout as BaristaModule.RETRY_POLICY, built as a separate
    // instance.
    public static final RetryPolicy RETRY_POLICY = RetryPolicy.builder().withLimit(2).withTimeout(30, TimeUnit.SECONDS).build();

    // Same value as BaristaModule.BARISTA_SERVICE_UUID, so both modules address the serial
    // characteristic under the same service.
    public static final UUID FENBELIX_SERVICE_UUID = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    // Quoted literal, case-insensitive, and used with find(), so "my-Esperta-02" matches as a
    // substring.
    public static final Pattern espertaNamePattern = Pattern.compile(Pattern.quote("ESPERTA"), Pattern.CASE_INSENSITIVE);

    @Override
    public CharacteristicDescription getSerialCharacteristicDescription()
    {
        // Identical to the serial characteristic UUID in BaristaModule; the pair returned here
        // equals that module's pair.
        final UUID serialUuid = UUID.fromString("6fd40008-4a62-11e5-885d-feff819cdc9f");
        return new CharacteristicDescription(FENBELIX_SERVICE_UUID, serialUuid);
    }

    @Override
    public void initialize(final Context context)
    {
        // Loads ThreeTenABP time-zone data before any zone-aware date types from that library are
        // used.
        AndroidThreeTen.init(context);
    }

    @Override
    public boolean isApplicable(final DeviceDescription deviceDescription)
    {
        final String deviceName = deviceDescription.getName();
        // A null name yields false. A name containing both "esperta" and "tama" satisfies this
        // check and BaristaModule's check alike.
        return deviceName != null && espertaNamePattern.matcher(deviceName).find();
    }

    @Override
    public <F extends Feature> Adapter<F> newAdapter(final Class<F> featureClass, final DeviceDriver deviceDriver)
    {
        // isAssignableFrom is true when featureClass is ConnectionStateMonitoring or a supertype
        // of it. A request for a shared supertype therefore stops at this first fitting branch, so
        // reordering the branches can change which adapter such requests get.
        if (featureClass.isAssignableFrom(ConnectionStateMonitoring.class))
        {
            return (Adapter<F>) new ConnectionStateMonitoringAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachinePaired.class))
        {
            // Uses the fenbelix MachinePairedAdapter from internal.fenbelix, not the GenioSan one of
            // the same name.
            return (Adapter<F>) new MachinePairedAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(Serial.class))
        {
            // Serial is served by FenbelixSerialNumberAdapter, not the common SerialAdapter, and no
            // retry policy is passed.
            return (Adapter<F>) new FenbelixSerialNumberAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(Brew.class))
        {
            // Brew here is the fenbelix-package type, and BrewAdapter is the fenbelix-package
            // adapter.
            return (Adapter<F>) new BrewAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(AuthenticatedBuffer.class))
        {
            // AuthenticatedBufferAdapter and CredentialsRegistryAdapter come from the common
            // package and are also built by BaristaModule and GenioSanModule. A new instance is
            // created on every call, and nothing is cached between calls.
            return (Adapter<F>) new AuthenticatedBufferAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(CredentialsRegistry.class))
        {
            return (Adapter<F>) new CredentialsRegistryAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachinePreparationStatus.class))
        {
            // The feature name and adapter name differ: MachinePreparationStatus is served by
            // PreparationStatusAdapter.
            return (Adapter<F>) new PreparationStatusAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachineTimeRegister.class))
        {
            // MachineTimeRegister is served by MachineTimeAdapter; GenioSanModule maps its own
            // MachineTime feature to a different adapter class.
            return (Adapter<F>) new MachineTimeAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachinePower.class))
        {
            return (Adapter<F>) new MachinePowerAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachineStatusRegister.class))
        {
            // Fenbelix-package MachineStatusRegister and adapter; GenioSanModule maps a type of
            // the same simple name from its own package.
            return (Adapter<F>) new MachineStatusRegisterAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(PreparationControl.class))
        {
            return (Adapter<F>) new PreparationControlAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachineParameters.class))
        {
            return (Adapter<F>) new MachineParametersAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(DeviceInformation.class))
        {
            // DeviceInformationAdapter comes from the common package, like the one GenioSanModule
            // builds.
            return (Adapter<F>) new DeviceInformationAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(ExtractionLogRegister.class))
        {
            // ExtractionLogRegister is served by ExtractionLogAdapter, whose name drops the word
            // Register.
            return (Adapter<F>) new ExtractionLogAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(DescalingMode.class))
        {
            return (Adapter<F>) new DescalingModeAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(Fota.class))
        {
            return (Adapter<F>) new FotaAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachineWakeupTime.class))
        {
            // MachineWakeupTime and MachineDailyWakeUpTime are separate features with separate
            // adapters; note the differing capitalisation of "Wakeup" and "WakeUp" when adding
            // references.
            return (Adapter<F>) new MachineWakeupTimeAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachineDailyWakeUpTime.class))
        {
            return (Adapter<F>) new MachineDailyWakeUpTimeAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(MachineName.class))
        {
            return (Adapter<F>) new MachineNameAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(BeverageSelection.class))
        {
            return (Adapter<F>) new BeverageSelectionAdapter(deviceDriver);
        }
        else if (featureClass.isAssignableFrom(CustomRecipe.class))
        {
            return (Adapter<F>) new CustomRecipeAdapter(deviceDriver);
        }
        else
        {
            // Only classes outside the @Features list above, or unrelated to every branch, reach
            // this fallback.
            return super.newAdapter(featureClass, deviceDriver);
        }
    }

    // Passes 10 and TimeUnit.MILLISECONDS to StabilityConfiguration. BaristaModule and
    // GenioSanModule do not override this method, so they keep whatever PairingModule provides.
    @Override
    public StabilityConfiguration provideStabilityConfiguration()
    {
        return new StabilityConfiguration(10, TimeUnit.MILLISECONDS);
    }
}
