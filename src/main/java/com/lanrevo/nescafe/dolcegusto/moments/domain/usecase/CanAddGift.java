/*
 * Decides whether one more unit of a beverage card fits within a gift's capsule allowance,
 * emitting a single Boolean and then completing.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import javax.inject.Inject;

public class CanAddGift {

    @Inject
    public CanAddGift() {
    }

    public Flowable<Boolean> execute(BeverageCard beverageCard, Gift gift) {

        return Flowable.create(emitter -> {

            boolean result;
            int capsulesAdded = 0;

            // Capsules already used are each card's capsules per unit times its quantity, for
            // example (2 × 3) + (1 × 4) = 10.
            for (BeverageCard card : gift.cardList) {
                capsulesAdded += card.capsuleQuantity * card.quantity;
            }

            // With 12 available and 10 used, a 2-capsule card fits (12 - 10 >= 2), but a 3-capsule
            // card does not.
            result = gift.availableCapsules - capsulesAdded >= beverageCard.capsuleQuantity;

            emitter.onNext(result);
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }
}
