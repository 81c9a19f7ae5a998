package com.lanrevo.connecteddevices.nescafe.features.common;

import android.content.Context;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.barista.PairingData;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface Pairing extends Feature {

    /**
     * Authenticate device and return pairing data
     *
     * @param context Android context
     * @return Single containing pairing data
     */
    Single<PairingData> authenticate(Context context);

    /**
     * Checks whether light pairing is required
     *
     * @return value containing information if light pairing is required
     */
    Single<Boolean> isLightPairingNeeded(Context context);

    /**
     * Removes stored pairing information.
     *
     * @param context  Android context
     */
    Completable removePairingInformation(Context context);

    /**
     * Unchecked, so it can be delivered as an Rx error. The two-argument constructor keeps the
     * underlying cause.
     */
    class PairingException extends RuntimeException {

        public PairingException(String message) {
            super(message);
        }

        public PairingException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /**
     * A separate type from PairingException, so subscribers can tell a user timeout apart by its
     * class. It has no cause constructor.
     */
    class UserActionTimeoutException extends RuntimeException {

        public UserActionTimeoutException(String message) {
            super(message);
        }
    }
}
