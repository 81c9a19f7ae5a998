/*
 * Compares a picker's quantity with a card's current quantity and emits one BoxMountingAction,
 * then completes.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetBeverageChangeAction {

    @Inject
    public GetBeverageChangeAction() {
    }

    public Flowable<BoxMountingAction> execute(BoxMountingBeverageCard beverageCard, int pickerQuantity) {
        return Flowable.create(emitter -> {

                    // PICK is the default and stays when the quantities match, for example picker
                    // 3 on a card holding 3. Picker 4 gives ADD and picker 2 gives SUBTRACT.
                    BoxMountingAction result = BoxMountingAction.PICK;
                    int originalQuantity = beverageCard.quantity;

                    if (pickerQuantity > originalQuantity) {
                        result = BoxMountingAction.ADD;
                    } else if (pickerQuantity < originalQuantity) {
                        result = BoxMountingAction.SUBTRACT;
                    }

                    emitter.onNext(result);
                    emitter.onComplete();
                },
                BackpressureStrategy.BUFFER);
    }
}
