package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;

/**
 * This feature toggles the ON/OFF state of the machine.<br/>
 * This method has not result to be read but only a response to the write.
 */
public interface MachinePower extends Feature {

    /**
     * This toggles rather than sets, so the caller needs the current state to reach a given one.
     */
    Completable togglePowerState();

    class MachinePowerException extends RuntimeException {
        public MachinePowerException(Throwable exception) {
            super(exception);
        }
    }

}
