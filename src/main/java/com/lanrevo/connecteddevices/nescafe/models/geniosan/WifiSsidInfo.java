package com.lanrevo.connecteddevices.nescafe.models.geniosan;

/**
 * One SSID found by the machine's Wi-Fi scan. ssidUsed is the machine's connection slot for this
 * network; it is handed back as the connection index when the network is configured.
 */
public class WifiSsidInfo {

    public final WifiSecurityType securityType;
    public final String ssidName;
    public final short strength;
    public final byte ssidUsed;
    public final String bssidMac;

    public WifiSsidInfo(WifiSecurityType securityType, String ssidName, short strength, byte ssidUsed, String bssidMac) {
        this.securityType = securityType;
        this.ssidName = ssidName;
        this.strength = strength;
        this.ssidUsed = ssidUsed;
        this.bssidMac = bssidMac;
    }

    public WifiSecurityType getSecurityType() {
        return securityType;
    }

    public String getSsidName() {
        return ssidName;
    }

    public int getConnectionIndex() {
        return ssidUsed;
    }
}
