package com.lanrevo.connecteddevices.ble.models;

import java.util.EnumSet;

/**
 * State of a connection.
 */
public enum ConnectionState {

    /**
     * Connection establishment is in progress.
     */
    CONNECTING,

    /**
     * Connection was established.
     */
    CONNECTED,

    /**
     * Connection is in idle state.
     */
    IDLE,

    /**
     * Disconnection is in progress.
     */
    DISCONNECTING,

    /**
     * Connection is closed.
     */
    CLOSED;

    /**
     * Ready covers CONNECTED, IDLE and DISCONNECTING. CONNECTING and CLOSED are not ready.
     */
    public boolean isReady() {
        return EnumSet.of(CONNECTED, IDLE, DISCONNECTING).contains(this);
    }
}
