/*
 * Turns CheckoutData into a single CheckoutValidation verdict, emitted once before completing.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutValidation;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetBoxValidation {

    @Inject
    public GetBoxValidation() {
    }

    public Flowable<CheckoutValidation> execute(CheckoutData data) {
        return Flowable.create(emitter -> {

                    // EXCEED wins whenever isTooManyCapsules is true, whatever isTooFewCapsules
                    // says; VALID is emitted only when both checks are false.
                    if (data.isTooManyCapsules()) {
                        emitter.onNext(CheckoutValidation.EXCEED);
                    } else if (data.isTooFewCapsules()) {
                        emitter.onNext(CheckoutValidation.MISSING);
                    } else {
                        emitter.onNext(CheckoutValidation.VALID);
                    }

                    emitter.onComplete();
                },
                BackpressureStrategy.BUFFER);
    }
}
