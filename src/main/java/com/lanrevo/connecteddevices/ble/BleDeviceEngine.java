/*
 * Gives an app Bluetooth LE device handles. getInstance lazily creates one shared engine holding
 * the Bluetooth adapter, a cache of CoreBleDevice objects keyed by address, scan and TTL settings
 * and a module set. The nested Builder configures that shared engine, falling back to defaults.
 * connectDevice and discoverInRangeDevices both run checkScanPreconditions first. connectDevice
 * then returns a cached or newly created device, while discoverInRangeDevices runs a timed scan
 * through startScan and turns each new address into a cached device. discard takes a device out of
 * the cache and discards it.
 */
package com.lanrevo.connecteddevices.ble;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.BLUETOOTH;
import static android.Manifest.permission.BLUETOOTH_ADMIN;
import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;

import com.lanrevo.connecteddevices.ble.configuration.ScanConfiguration;
import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration;
import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothScanException;
import com.lanrevo.connecteddevices.ble.internal.device.BleDeviceCache;
import com.lanrevo.connecteddevices.ble.internal.device.CoreBleDevice;
import com.lanrevo.connecteddevices.ble.internal.scan.ScanSubscriberCallback;
import com.lanrevo.connecteddevices.ble.modules.Module;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

@TargetApi(21)
public class BleDeviceEngine implements ModuleRegistry {
    /**
     * Volatile so the unlocked first read in getInstance sees a fully published engine.
     */
    public static volatile BleDeviceEngine instance;
    public final Context context;
    public BluetoothAdapter bluetoothAdapter;
    /**
     * Shared by connectDevice and discoverInRangeDevices, so both hand out the same device object
     * for a given address until discard removes it.
     */
    public BleDeviceCache deviceCache = new BleDeviceCache();
    /**
     * Set by Builder.build through setScanConfiguration; startScan and discoverInRangeDevices read
     * its mode, filters and duration.
     */
    public ScanConfiguration scanConfiguration;
    public TtlConfiguration ttlConfiguration;
    public Set<Module> modules;

    @NonNull
    @RequiresPermission(allOf = {BLUETOOTH, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION})
    @SuppressLint("MissingPermission")
    public Single<BleDevice> connectDevice(final String address) {
        // Single.just takes an already computed value, so the cache lookup and any device creation
        // happen when connectDevice is called, not when the result is subscribed to.
        final Single<BleDevice> just = Single.just(deviceCache.computeIfAbsent(address, () -> {
            final BluetoothDevice device = bluetoothAdapter.getRemoteDevice(address);

            // Each new device gets the engine's TTL configuration as it stands at creation time.
            final CoreBleDevice result = new CoreBleDevice(context, this, device, getTtlConfiguration());
            result.updateDescription(device);

            return result;
        }));

        // The pre-conditions are checked even if the device is retrieved from the cache.
        return checkScanPreconditions().andThen(just);
    }

    /**
     * Returns true if either the GPS or the network location provider is enabled.
     */
    public final boolean isLocationEnabled() {
        final LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    public void discard(final String address) {
        // popIfPresent returns null for an unknown address, in which case there is nothing to
        // discard.
        final CoreBleDevice removed = deviceCache.popIfPresent(address);
        if (removed != null) {
            removed.discard();
        }
    }

    @NonNull
    @RequiresPermission(allOf = {BLUETOOTH, BLUETOOTH_ADMIN, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION})
    @SuppressLint("MissingPermission")
    public Observable<BleDevice> discoverInRangeDevices() {
        // The scan runs on the io scheduler. distinct lets each address through once per
        // subscription. take ends the stream after the configured duration, for example 10
        // seconds, and that cancellation stops the scanner through the cancellable set in
        // startScan.
        return checkScanPreconditions().andThen(
                Observable.create(this::startScan)
                        .subscribeOn(Schedulers.io())
                        .distinct(result -> result.getDevice().getAddress())
                        .take(getScanConfiguration().getDuration(), getScanConfiguration().getDurationUnit())
                        .map(result -> {
                            final String address = result.getDevice().getAddress();
                            // An address seen before reuses its cached device; only its
                            // description is refreshed from the latest scan result.
                            final CoreBleDevice device = deviceCache.computeIfAbsent(address,
                                    () -> new CoreBleDevice(context, this, result.getDevice(), getTtlConfiguration())
                            );
                            device.updateDescription(result);
                            return device;
                        }).cast(BleDevice.class)
        );
    }

    @NonNull
    @Override
    @RestrictTo(LIBRARY)
    public Set<Module> getModules() {
        // Holds whatever setModules stored; Builder.build passes an empty set or an unmodifiable
        // view.
        return modules;
    }

    public static class Builder {
        public final Context context;
        public TtlConfiguration ttlConfiguration;
        public ScanConfiguration scanConfiguration;
        public Set<Module> modules;

        public Builder(@NonNull Context context) {
            // Only the application context is kept.
            this.context = context.getApplicationContext();
        }

        public BleDeviceEngine build() {
            // Obtains the shared engine, applies the scan configuration, then the TTL
            // configuration, then the initialized modules. A second build therefore reconfigures
            // the same engine instead of creating a new one.
            return applyModules(applyTtlConfiguration(applyScanConfiguration(obtain(context), scanConfigOrDefault()), ttlConfigOrDefault()), initializeModules(context));
        }

        @NonNull
        public Builder withModules(@NonNull Module... modules) {
            // A LinkedHashSet drops duplicate modules and keeps the given order, which
            // initializeModules then follows.
            this.modules = new LinkedHashSet<>(Arrays.asList(modules));
            return this;
        }

        @NonNull
        public Builder withScanConfiguration(@NonNull ScanConfiguration scanConfiguration) {
            this.scanConfiguration = scanConfiguration;
            return this;
        }

        @NonNull
        public Builder withTtlConfiguration(@NonNull TtlConfiguration ttlConfiguration) {
            this.ttlConfiguration = ttlConfiguration;
            return this;
        }

        @NonNull
        public final ScanConfiguration scanConfigOrDefault() {
            return scanConfiguration == null ? ScanConfiguration.DEFAULT : scanConfiguration;
        }

        @NonNull
        public final TtlConfiguration ttlConfigOrDefault() {
            return ttlConfiguration == null ? TtlConfiguration.DEFAULT : ttlConfiguration;
        }

        @NonNull
        public final Set<Module> initializeModules(final Context context) {
            // Without withModules no module is initialized and the engine gets an empty set.
            if (modules == null) {
                return Collections.emptySet();
            } else {
                for(final Module module: modules) {
                    // Every module is initialized with the builder's context before being handed
                    // to the engine.
                    module.initialize(context);
                }

                return Collections.unmodifiableSet(modules);
            }
        }
    }

    public static BleDeviceEngine obtain(@NonNull Context context) {
        return getInstance(context);
    }

    /**
     * Only the context passed on the first call is used to create the engine; later contexts are
     * ignored.
     */
    public static BleDeviceEngine getInstance(@NonNull Context context) {
        // Double-checked locking.
        BleDeviceEngine bleDeviceEngine = instance;
        if (bleDeviceEngine == null) {
            synchronized (BleDeviceEngine.class) {
                // Re-read under the lock, so two threads that both saw null create just one
                // engine.
                bleDeviceEngine = instance;
                if (bleDeviceEngine == null) {
                    instance = bleDeviceEngine = new BleDeviceEngine(context);
                }
            }
        }

        return bleDeviceEngine;
    }

    public static BleDeviceEngine applyScanConfiguration(final BleDeviceEngine engine, ScanConfiguration configuration) {
        return engine.setScanConfiguration(configuration);
    }

    @VisibleForTesting
    public TtlConfiguration getTtlConfiguration() {
        return ttlConfiguration;
    }

    public static BleDeviceEngine applyTtlConfiguration(final BleDeviceEngine engine, TtlConfiguration configuration) {
        return engine.setTtlConfiguration(configuration);
    }

    public static BleDeviceEngine applyModules(final BleDeviceEngine engine, Set<Module> modules) {
        return engine.setModules(modules);
    }

    public BleDeviceEngine(final Context context) {
        // The application context is kept, not the caller's.
        this.context = context.getApplicationContext();

        final BluetoothManager bluetoothSystemService = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
        this.bluetoothAdapter = bluetoothSystemService.getAdapter();
    }

    public final BleDeviceEngine setScanConfiguration(ScanConfiguration scanConfiguration) {
        this.scanConfiguration = scanConfiguration;

        return this;
    }

    public final BleDeviceEngine setTtlConfiguration(TtlConfiguration ttlConfiguration) {
        this.ttlConfiguration = ttlConfiguration;

        return this;
    }

    public final BleDeviceEngine setModules(final Set<Module> modules) {
        this.modules = modules;
        return this;
    }

    @VisibleForTesting
    public ScanConfiguration getScanConfiguration() {
        return scanConfiguration;
    }

    /**
     * fromAction runs the checks anew on each subscription. They run in order: adapter enabled,
     * both location permissions granted, then a location provider enabled. The first failure ends
     * the Completable with a BluetoothScanException.
     */
    public final Completable checkScanPreconditions() {
        return Completable.fromAction(() -> {

            if (!bluetoothAdapter.isEnabled()) {
                throw new BluetoothScanException("Bluetooth has not been enabled");
            }
            if (ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                throw new BluetoothScanException("Permissions have not been granted");
            }
            if (!isLocationEnabled()) {
                throw new BluetoothScanException("Location service must be enabled for the scan on some devices");
            }
        });
    }

    /**
     * Source for Observable.create in discoverInRangeDevices; the callback forwards scan results
     * to the emitter.
     */
    public final void startScan(ObservableEmitter<ScanResult> emitter) {
        final ScanSubscriberCallback callback = new ScanSubscriberCallback(emitter);

        // The stream is going to be cancelled when the scan duration elapsed, in this case
        // we need to stop the ongoing scanning.
        emitter.setCancellable(() -> {
            // The scanner is looked up again at cancel time; it can be null, for example when
            // Bluetooth has been turned off, and then stopScan is skipped.
            final BluetoothLeScanner scanner = bluetoothAdapter.getBluetoothLeScanner();
            if (scanner != null) {
                scanner.stopScan(callback);
            }
        });

        // Only the scan mode comes from the configuration; other settings keep the
        // ScanSettings.Builder defaults.
        final ScanSettings settings = new ScanSettings
                .Builder()
                .setScanMode(getScanConfiguration().getMode())
                .build();

        // Filters from the configuration limit which advertisements reach the callback.
        bluetoothAdapter.getBluetoothLeScanner().startScan(getScanConfiguration().getFilters(), settings, callback);
    }
}
