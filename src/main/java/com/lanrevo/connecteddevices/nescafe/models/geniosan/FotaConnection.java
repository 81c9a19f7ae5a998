package com.lanrevo.connecteddevices.nescafe.models.geniosan;

/**
 * FOTA connection type depend on File transfer
 */
public enum FotaConnection {
    /**
     * File transfer performed by the MBO
     */
    BY_MBO,

    /**
     * File transfer performed by the HMI
     */
    BY_HMI,

    /**
     * File transfer performed by both MBO and HMI
     */
    BY_MBO_HMI,

    /**
     * NOT_DEFINED names no file-transfer performer, unlike the three constants above.
     */
    NOT_DEFINED,
}
