package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BatchAck;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.FotaTransmissionInfo;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.Nonce;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendDataFrame;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Firmware update over the air.
 *
 */

public interface Fota extends Feature {

    //Informs the machine that a firmware update is to be performed
    Completable initFota();

    //Reads a nonce from the machine
    Single<Nonce> getNonce();

    //Finishes the firmware update
    Completable finishFota();

    //Gets the frame transmission info
    Single<FotaTransmissionInfo> getFotaTransmissionInfo();

    //Sending data frames
    Completable sendFirmwareDataFrame(SendDataFrame sendDataFrame);

    /**
     * Ask the current batch acknowledge.
     *
     * @return the {@link BatchAck}.
     */
    Single<BatchAck> getBatchAck();

}
