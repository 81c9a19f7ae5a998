package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public enum FotaActions {

    /**
     * Used to request that the MBO verifies if there is anything new to update
     */
    VERIFY_AVAILABLE_UPDATE,

    /**
     * Force the start of the Update by the MBO
     */
    START_FOTA_MBO,

    /**
     * Force the start of the Update by the HMI
     */
    START_FOTA_HMI,

    /**
     * NOT_DEFINED is the only constant without a documented action.
     */
    NOT_DEFINED,
}
