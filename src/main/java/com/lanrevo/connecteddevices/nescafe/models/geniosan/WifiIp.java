package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import java.util.Objects;

public class WifiIp {

    public final String wifiIpAddress; // IPV4
    public final String wifiIpSubnet;  // IPV4
    public final String wifiIpGw;      // IPV4
    public final String wifiIpDns1;    // IPV4
    public String dns2 = "0.0.0.0";

    public WifiIp(String wifiIpAddress, String wifiIpSubnet, String wifiIpGw, String wifiIpDns1) {

        this.wifiIpAddress = wifiIpAddress;
        this.wifiIpSubnet = wifiIpSubnet;
        this.wifiIpGw = wifiIpGw;
        this.wifiIpDns1 = wifiIpDns1;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WifiIp wifiIp = (WifiIp) o;
        // Objects.equals lets any field be null, and two nulls count as equal.
        return Objects.equals(wifiIpAddress, wifiIp.wifiIpAddress) && Objects.equals(wifiIpSubnet, wifiIp.wifiIpSubnet) && Objects.equals(wifiIpGw, wifiIp.wifiIpGw) && Objects.equals(wifiIpDns1, wifiIp.wifiIpDns1) && Objects.equals(dns2, wifiIp.dns2);
    }

    public String getDns2() {

        return dns2;
    }

    public String getWifiIpAddress() {

        return wifiIpAddress;
    }

    public String getWifiIpDns1() {

        return wifiIpDns1;
    }

    public String getWifiIpGw() {

        return wifiIpGw;
    }

    public String getWifiIpSubnet() {

        return wifiIpSubnet;
    }

    @Override
    public int hashCode() {

        return Objects.hash(wifiIpAddress, wifiIpSubnet, wifiIpGw, wifiIpDns1, dns2);
    }

    /**
     * hashCode includes dns2, so change it only before the object goes into a hash-based set or
     * map, or later lookups for it will miss.
     */
    public void setDns2(String dns2) {

        this.dns2 = dns2;
    }
}
