/*
 * Contract for reading the daily wake-up flag and switching it on or off. Enabling and disabling
 * are separate Completable calls rather than one setter taking a Boolean.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Allow to enable disable the 24h wake up.
 *
 */
public interface MachineDailyWakeUpTime extends Feature {

    Single<Boolean> isDailyWakeUpTimeEnabled();

    Completable enableDailyWakeUpTime();

    Completable disableDailyWakeUpTime();

    class MachineDailyWakeUpTimeException extends RuntimeException {
        public MachineDailyWakeUpTimeException(Throwable exception) {
            super(exception);
        }
    }
}
