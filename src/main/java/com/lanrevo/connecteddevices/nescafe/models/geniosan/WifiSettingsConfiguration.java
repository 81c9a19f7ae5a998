/*
 * Describes a Wi-Fi network to configure: mode, network name, security kind and key, and an
 * integer connection index, all fixed at construction. The IP settings sit in a separate mutable
 * wifiIp, which stays null until setWifiIp is called. Equality and hashing include every field,
 * wifiIp too.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import java.util.Objects;

public class WifiSettingsConfiguration {

    public final WifiConfigType configType;
    public final String ssidName;
    public final WifiSecurityType securityType;
    public final String securityKey;
    public final int connectionIndex;

    /**
     * Null until set; two configurations that both lack it still compare equal if all their other
     * fields match.
     */
    public WifiIp wifiIp;

    public WifiSettingsConfiguration(WifiConfigType configType, String ssidName, WifiSecurityType securityType, String securityKey, int connectionIndex) {

        this.configType = configType;
        this.ssidName = ssidName;
        this.securityType = securityType;
        this.securityKey = securityKey;
        this.connectionIndex = connectionIndex;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WifiSettingsConfiguration that = (WifiSettingsConfiguration) o;
        return connectionIndex == that.connectionIndex && configType == that.configType && Objects.equals(ssidName, that.ssidName) && securityType == that.securityType && Objects.equals(securityKey, that.securityKey) && Objects.equals(wifiIp, that.wifiIp);
    }

    public WifiConfigType getConfigType() {

        return configType;
    }

    public int getConnectionIndex() {

        return connectionIndex;
    }

    public String getSecurityKey() {

        return securityKey;
    }

    public WifiSecurityType getSecurityType() {

        return securityType;
    }

    public String getSsidName() {

        return ssidName;
    }

    public WifiIp getWifiIp() {

        return wifiIp;
    }

    @Override
    public int hashCode() {

        return Objects.hash(configType, ssidName, securityType, securityKey, wifiIp, connectionIndex);
    }

    /**
     * This changes equals and hashCode, so set it before storing the object in a hash-based
     * collection.
     */
    public void setWifiIp(WifiIp wifiIp) {

        this.wifiIp = wifiIp;
    }
}
