/*
 * Contract for Wi-Fi setup: pick a scanned network by index, send SSID info with a password, and
 * read the SSID info and current settings once or as notification streams.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiCurrentSettings;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.WifiSsidInfo;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface Wifi extends Feature {

    Completable setScanSelectionIndex(int index);

    Completable setWifiSettingsSetup(WifiSsidInfo ssid, String password);

    Observable<WifiSsidInfo> getWifiSsidNotification();

    Single<WifiSsidInfo> getWifiSsidInfo();

    Observable<WifiCurrentSettings> getWifiCurrentSettingsNotification();

    Single<WifiCurrentSettings> getWifiCurrentSettings();

    /**
     * Unchecked wrapper that keeps the original failure as its cause.
     */
    class WifiException extends RuntimeException {
        public WifiException(Throwable exception) {
            super(exception);
        }
    }
}
