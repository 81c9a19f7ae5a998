/*
 * Seven Wi-Fi connection states, from NOT_CONFIGURED through SERVER_NOT_REACHABLE.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public enum WifiStatus {

    NOT_CONFIGURED,
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED,
    WPS_ONGOING,
    CONNECTION_FAILED,
    SERVER_NOT_REACHABLE
}
