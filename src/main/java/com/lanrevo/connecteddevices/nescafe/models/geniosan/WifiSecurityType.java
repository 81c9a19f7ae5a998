/*
 * Seven Wi-Fi security constants, from OPEN to WPA2_ENT plus UNKNOWN.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public enum WifiSecurityType {
    OPEN,
    WEP,
    WPA,
    WPA2,
    WPA_ENT,
    WPA2_ENT,
    UNKNOWN
}
