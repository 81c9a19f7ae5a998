/*
 * States that a FotaStatus can report; declaration order fixes each constant's ordinal.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public enum FotaState {

    NOT_UPDATE_AVAILABLE,

    CHECKING_UPDATE,

    UPDATE_AVAILABLE,

    FOTA_STARTED,

    DOWNLOAD_APP,

    UPDATING_FLASH,

    ERROR,

    NOT_DEFINED,
    ;
}
