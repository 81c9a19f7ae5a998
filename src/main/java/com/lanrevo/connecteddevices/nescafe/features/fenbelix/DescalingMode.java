package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;

/**
 * This command allow to enter the service mod for execute the descaling cycle.<br/>
 * This method has not result to be read but only a response to the write.
 *
 */
public interface DescalingMode extends Feature {

    /**
     * Nothing here reads back whether the machine entered the mode, so confirm it through another
     * feature.
     */
    Completable setMachineOnDescalingMode();

    class DescalingModeException extends RuntimeException{
        public DescalingModeException(Throwable exception) {
            super(exception);
        }
    }

}
