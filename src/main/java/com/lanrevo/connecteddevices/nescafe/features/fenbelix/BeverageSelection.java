/*
 * Contract for reading, watching and writing the beverage selection as BeverageProperties through
 * RxJava types.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeverageProperties;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface BeverageSelection extends Feature {

    Single<BeverageProperties> getBeverageSelection();

    /**
     * An Observable can emit many selections over one subscription, whereas the Single read gives
     * exactly one value or an error.
     */
    Observable<BeverageProperties> getBeverageSelectionChanges();

    Completable setBeverageSelection(BeverageProperties property);

    /**
     * Unchecked wrapper that keeps the underlying failure as its cause.
     */
    class BeverageSelectionException extends RuntimeException {
        public BeverageSelectionException(Throwable exception) {
            super(exception);
        }
    }

}
