/*
 * Turns a box-mounting action on a beverage card into one repository call. The result is a Maybe
 * of the updated card, or an empty Maybe when nothing is written.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Maybe;

import javax.inject.Inject;

public class UpdateBoxMountingCustomBoxBeverage {
    public MomentsRepository repository;

    @Inject
    public UpdateBoxMountingCustomBoxBeverage(final MomentsRepository repository) {
        this.repository = repository;
    }

    public Maybe<BoxMountingBeverageCard> execute(BoxMountingAction action, BoxMountingBeverageCard card, int requiredCapsules) {
        // A null action makes this switch throw NullPointerException before any repository call.
        switch (action) {
            case ADD:
                // With quantity 3 and requiredCapsules 2, the repository is asked to store 5.
                return repository.updateCustomBoxBeverageQuantity(card.moment, card.id, card.quantity + requiredCapsules);
            case SUBTRACT:
                // Only the current quantity is checked, not requiredCapsules. Quantity 3 with 2
                // required stores 1, while quantity 1 falls through to the empty Maybe below.
                if (card.quantity > 1) {
                    return repository.updateCustomBoxBeverageQuantity(card.moment, card.id, card.quantity - requiredCapsules);
                }
                return Maybe.create(emitter -> emitter.onComplete());
            case DELETE:
                return repository.deleteCustomBoxBeverageCard(card.moment, card.id);
            default:
                // Any other action writes the card's current quantity back unchanged.
                return repository.updateCustomBoxBeverageQuantity(card.moment, card.id, card.quantity);
        }
    }
}
