/*
 * Applies an add or subtract to one beverage card and emits how many of the gift's capsules are
 * still unallocated.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import javax.inject.Inject;

public class UpdateGift {
    @Inject
    public UpdateGift() {
    }

    public Flowable<Integer> execute(Gift gift, BoxMountingAction action, BeverageCard card) {
        // The body runs on every subscription, so subscribing twice changes the card twice.
        return Flowable.create((emitter -> {
            if (BoxMountingAction.ADD.equals(action)) {
                card.quantity++;
            } else if (BoxMountingAction.SUBTRACT.equals(action)) {
                // The quantity stops at zero; any other action leaves it alone.
                if (card.quantity > 0) card.quantity--;
            }

            int cardsTotalCapsules = 0;
            // The change counts only if card is one of the objects in gift.cardList.
            for (BeverageCard cardListItem : gift.cardList) {
                cardsTotalCapsules += cardListItem.capsuleQuantity * cardListItem.quantity;
            }

            // With 16 available and cards of 2×3 and 1×4 capsules, the total is 10 and 6 is
            // emitted. The result can be negative.
            emitter.onNext(gift.availableCapsules - cardsTotalCapsules);
        }), BackpressureStrategy.BUFFER);
    }
}
