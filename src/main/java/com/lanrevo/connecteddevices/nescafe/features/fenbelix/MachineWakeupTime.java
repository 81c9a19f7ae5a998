/*
 * Contract for reading and setting the machine wake-up time as a LocalDateTime from the threetenbp
 * backport, which also runs on Android versions that lack java.time.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.threeten.bp.LocalDateTime;

/**
 * Read and write the wake up time of the machine.
 * @hide
 */

public interface MachineWakeupTime extends Feature {

    Single<LocalDateTime> getWakeupTime();

    Completable setWakeupTime(LocalDateTime wakeupTime);

    class MachineWakeupTimeException extends RuntimeException {
        public MachineWakeupTimeException(Throwable exception) {
            super(exception);
        }
    }
}
