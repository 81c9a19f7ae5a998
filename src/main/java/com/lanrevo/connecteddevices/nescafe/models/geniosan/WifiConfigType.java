/*
 * Names the three Wi-Fi configuration modes: DHCP, static addresses and WPS.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public enum WifiConfigType {
    DHCP,
    STATIC,
    WPS
}
