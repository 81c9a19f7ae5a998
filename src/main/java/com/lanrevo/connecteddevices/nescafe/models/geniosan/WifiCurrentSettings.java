/*
 * Holds one Wi-Fi link snapshot in final fields: network name, BSSID, connection status and the IP
 * settings in a WifiIp. Equality and hashing cover all four fields, so two snapshots match only
 * when their WifiIp objects match too, dns2 included.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import androidx.annotation.NonNull;

import java.util.Objects;

public class WifiCurrentSettings {

    @NonNull
    public final String ssidName;

    @NonNull
    public final WifiStatus wifiStatus;

    @NonNull
    public final WifiIp wifiIp;

    @NonNull
    public final String bssid;

    public WifiCurrentSettings(@NonNull String ssidName, @NonNull WifiStatus wifiStatus, @NonNull WifiIp wifiIp, @NonNull String bssid) {

        this.ssidName = ssidName;
        this.wifiStatus = wifiStatus;
        this.wifiIp = wifiIp;
        this.bssid = bssid;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WifiCurrentSettings that = (WifiCurrentSettings) o;
        // The status is an enum, so identity comparison is enough; Objects.equals lets the other
        // fields be null without throwing, whatever the annotations say.
        return Objects.equals(ssidName, that.ssidName) && wifiStatus == that.wifiStatus && Objects.equals(wifiIp, that.wifiIp) && Objects.equals(bssid, that.bssid);
    }

    @NonNull
    public String getBssid() {

        return bssid;
    }

    @NonNull
    public String getSsidName() {

        return ssidName;
    }

    @NonNull
    public WifiIp getWifiIp() {

        return wifiIp;
    }

    @NonNull
    public WifiStatus getWifiStatus() {

        return wifiStatus;
    }

    @Override
    public int hashCode() {

        // Hashes exactly the fields equals compares, so equal snapshots always produce equal
        // hashes.
        return Objects.hash(ssidName, wifiStatus, wifiIp, bssid);
    }
}
