/*
 * Exposes the machine's Wi-Fi setup over BLE. adapt() returns an anonymous Wifi that reads current
 * settings (60 bytes) and scanned SSID info (42 bytes), either once or as notifications, and
 * decodes both with WifiConverter. It also writes a scan selection index and a settings block
 * built from an SSID info plus a password. Every operation reaches the device through the
 * adapter's single deviceDriver, fetched via the static accessors below, and targets
 * characteristics of the Wi-Fi service. The one-shot reads and the scan-selection write recast
 * Bluetooth failures as WifiException through ExceptionComposer.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.Wifi;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.WifiConverter;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiCurrentSettings;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiSsidInfo;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class WifiAdapter extends Adapter<Wifi> {

    /**
     * This is a different service from the one the time and serial adapters use, and all four
     * characteristics below belong to it.
     */
    public static final UUID serviceUuid = UUID.fromString("82f21930-f300-4e71-b5f5-714578020395");
    public static final UUID settingsSetupCharacteristicUuid = UUID.fromString("82f21931-f300-4e71-b5f5-714578020395");
    public static final UUID currentSettingsCharacteristicUuid = UUID.fromString("82f21932-f300-4e71-b5f5-714578020395");
    public static final UUID scanSelectionCharacteristicUuid = UUID.fromString("82f21933-f300-4e71-b5f5-714578020395");
    public static final UUID scanSsidCharacteristicUuid = UUID.fromString("82f21934-f300-4e71-b5f5-714578020395");

    public static final CharacteristicDescription settingsSetupCharacteristic = new CharacteristicDescription(serviceUuid, settingsSetupCharacteristicUuid);
    public static final CharacteristicDescription currentSettingsCharacteristic = new CharacteristicDescription(serviceUuid, currentSettingsCharacteristicUuid);
    public static final CharacteristicDescription scanSelectionCharacteristic = new CharacteristicDescription(serviceUuid, scanSelectionCharacteristicUuid);
    public static final CharacteristicDescription scanSsidCharacteristic = new CharacteristicDescription(serviceUuid, scanSsidCharacteristicUuid);

    public WifiAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<Wifi> getFeatureClass() {
        return Wifi.class;
    }

    @NonNull
    @Override
    public Wifi adapt() {
        return new Wifi() {

            @Override
            public Single<WifiCurrentSettings> getWifiCurrentSettings() {
                // The size matches the 60 bytes the notification path requests, so the converter
                // gets the same length from both paths. The buffer is allocated per call, so
                // resubscribing one Single reuses it.
                final ByteBuffer buffer = ByteBuffer.allocate(60);

                // andThen emits the buffer only after the read completes, so decoding never starts
                // before the read has finished.
                return getCurrentSettingsReadDriver(WifiAdapter.this).read(new OperationKey("readWifiCurrentSettings"), getCurrentSettingsCharacteristic(), buffer)
                        .andThen(Single.just(buffer))
                        .map(WifiConverter::convertDataToCurrentSettings)
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, WifiException::new));
            }

            @Override
            public Observable<WifiCurrentSettings> getWifiCurrentSettingsNotification() {
                // Notification payloads are requested at 60 bytes and go through the same decoder
                // as the one-shot read.
                return getCurrentSettingsNotificationDriver(WifiAdapter.this).getNotification(new OperationKey("readWifiCurrentSettings"), getCurrentSettingsCharacteristic(), 60)
                        .map(WifiConverter::convertDataToCurrentSettings);
            }

            @Override
            public Single<WifiSsidInfo> getWifiSsidInfo() {
                // 42 bytes matches the length the SSID notification below requests.
                final ByteBuffer buffer = ByteBuffer.allocate(42);

                return getSsidReadDriver(WifiAdapter.this).read(new OperationKey("readWifiScanSSID"), getScanSsidCharacteristic(), buffer)
                        .andThen(Single.just(buffer))
                        .map(WifiConverter::convertDataToSsidInfo)
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, WifiException::new));
            }

            @Override
            public Observable<WifiSsidInfo> getWifiSsidNotification() {
                return getSsidNotificationDriver(WifiAdapter.this).getNotification(new OperationKey("notifyWifiScanSSID"), getScanSsidCharacteristic(), 42)
                        .map(WifiConverter::convertDataToSsidInfo);
            }

            @Override
            public Completable setScanSelectionIndex(int index) {
                // defer delays the index conversion until subscription. An exception from the
                // converter then becomes an error of the Completable and reaches the WifiException
                // mapping.
                return Completable.defer(() -> {
                    final ByteBuffer buffer = WifiConverter.convertIndexToBytes(index);

                    return getScanSelectionDriver(WifiAdapter.this).write(new OperationKey("writeWifiScanSelection"), getScanSelectionCharacteristic(), buffer);
                }).compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                        WifiException::new));
            }

            @Override
            public Completable setWifiSettingsSetup(WifiSsidInfo ssidInfo, String password) {
                // Both conversions run eagerly when this method is called. A converter exception
                // is therefore thrown to the caller instead of being emitted by the Completable.
                final ByteBuffer buffer = WifiConverter.convertSettingsToBytes(WifiConverter.convertSsidInfoToSettings(ssidInfo,
                        password));

                return getSettingsWriteDriver(WifiAdapter.this).write(new OperationKey("writeWifiSettingsSetup"), getSettingsSetupCharacteristic(), buffer);
            }
        };
    }


    /**
     * All six driver accessors return the same deviceDriver. Pointing one of them at another
     * driver would move only the operations that call it.
     */
    public static DeviceDriver getScanSelectionDriver(WifiAdapter instance) {
        return instance.deviceDriver;
    }

    public static DeviceDriver getSettingsWriteDriver(WifiAdapter instance) {
        return instance.deviceDriver;
    }

    public static DeviceDriver getSsidNotificationDriver(WifiAdapter instance) {
        return instance.deviceDriver;
    }

    public static DeviceDriver getSsidReadDriver(WifiAdapter instance) {
        return instance.deviceDriver;
    }

    public static DeviceDriver getCurrentSettingsNotificationDriver(WifiAdapter instance) {
        return instance.deviceDriver;
    }

    public static DeviceDriver getCurrentSettingsReadDriver(WifiAdapter instance) {
        return instance.deviceDriver;
    }

    /**
     * The four characteristic accessors return the constants above unchanged.
     */
    public static CharacteristicDescription getScanSsidCharacteristic() {
        return scanSsidCharacteristic;
    }

    public static CharacteristicDescription getSettingsSetupCharacteristic() {
        return settingsSetupCharacteristic;
    }

    public static CharacteristicDescription getCurrentSettingsCharacteristic() {
        return currentSettingsCharacteristic;
    }

    public static CharacteristicDescription getScanSelectionCharacteristic() {
        return scanSelectionCharacteristic;
    }
}
