/*
 * Contract for firmware update over the air. A FotaControl command starts or steers it, while
 * FotaStatus and FotaProgress can be read once or followed as notification streams.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaControl;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaProgress;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface Fota extends Feature {

    Single<FotaStatus> getFotaStatus();

    Completable startFotaControl(FotaControl fotaControl);

    Single<FotaProgress> getFotaProgress();

    Observable<FotaProgress> notifyFotaProgress();

    Observable<FotaStatus> notifyFotaStatus();

    /**
     * Unchecked, so it can pass through RxJava error paths, with the original failure kept as its
     * cause.
     */
    class FotaException extends RuntimeException {
        public FotaException(Throwable exception) {
            super(exception);
        }
    }
}
