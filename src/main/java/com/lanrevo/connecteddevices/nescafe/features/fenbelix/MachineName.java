package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import androidx.annotation.NonNull;
import androidx.annotation.Size;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * MACHINE NAME is a FENBELIX interaction where a the client can read and set a specific name to machine.
 */
public interface MachineName extends Feature {

    Single<String> getMachineName();

    /**
     * The name must be non-null and at most 21 characters. These annotations are lint checks, not
     * runtime checks.
     */
    Completable setMachineName(@NonNull @Size(max = 21) String machineName);

    class MachineNameException extends RuntimeException {
        public MachineNameException(Throwable exception) {
            super(exception);
        }
    }
}
