/*
 * Contract for starting a brew at once or on a schedule, and for cancelling or reading back the
 * scheduled one.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface Brew extends Feature {

    Completable brewNow(BeveragePreparation beveragePreparation);

    Completable scheduledBrew(ScheduledBeveragePreparation beveragePreparation);

    Completable cancelScheduledBrew();

    /**
     * A Maybe may complete with no value, which lets the result show that no scheduled brew
     * exists.
     */
    Maybe<ScheduledBeveragePreparation> readScheduledBrew();

    /**
     * Unchecked, so it can travel through RxJava error channels without being declared, with the
     * original failure kept as its cause.
     */
    class BrewException extends RuntimeException {
        public BrewException(Throwable exception) {
            super(exception);
        }
    }

}
