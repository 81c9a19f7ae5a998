/*
 * Checks whether a gift's cards fit within its available capsules. It emits true when the capsule
 * count times the quantity, summed over all cards, does not exceed the number available.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;

import io.reactivex.Observable;

import javax.inject.Inject;

public final class ValidateGiftQuantity {
    @Inject
    public ValidateGiftQuantity() {
    }

    public Observable<Boolean> execute(Gift gift) {
        return Observable.create(emitter -> {
            int cardsTotalCapsules = 0;
            for (BeverageCard cardListItem : gift.cardList) {
                cardsTotalCapsules += cardListItem.capsuleQuantity * cardListItem.quantity;
            }

            // With 10 available, a total of 10 gives true and a total of 11 gives false. An empty
            // card list gives 0, so the result is true for any non-negative availability.
            emitter.onNext(gift.availableCapsules >= cardsTotalCapsules);
        });
    }
}
