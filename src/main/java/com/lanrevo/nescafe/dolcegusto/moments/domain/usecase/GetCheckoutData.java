/*
 * Builds a CheckoutData summary in two steps. Each checkout card list from the repository is first
 * reduced to a total capsule count. flatMap then subscribes to the active custom box, and
 * applyBoxToData copies the box's title, size and user-or-suggestion flag onto that same object. A
 * result is emitted only once a box arrives, and each box emission returns the same instance with
 * its fields overwritten again.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import org.reactivestreams.Publisher;

public class GetCheckoutData {

    public MomentsRepository repository;

    @Inject
    public GetCheckoutData(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<CheckoutData> execute() {
        return repository.getCheckoutCardList()
                .map(new Function<List<CheckoutBeverageCard>, CheckoutData>() {
                    @Override
                    public CheckoutData apply(List<CheckoutBeverageCard> checkoutBeverageCards) {
                        int totalQuantity = 0;

                        // Total number of capsules over all checkout cards
                        for (CheckoutBeverageCard card : checkoutBeverageCards) {
                            // Capsules are doses times capsules per beverage; for example, 2 × 16
                            // plus 1 × 8 gives 40, and an empty list gives 0.
                            totalQuantity += card.quantity * card.beverageCapsuleQuantity;
                        }

                        CheckoutData data = new CheckoutData();
                        data.capsuleQuantity = totalQuantity;

                        return data;
                    }
                })
                .flatMap(new Function<CheckoutData, Publisher<CheckoutData>>() {
                    @Override
                    public Publisher<CheckoutData> apply(CheckoutData checkoutData) {
                        // Next step is to get the Custom Box details for this checkout.

                        return repository.getActiveCustomBox()
                                .map(box -> applyBoxToData(checkoutData, box));

                    }
                });
    }

    /**
     * Overwrites the three box fields on the given data and returns that same instance rather than
     * a copy.
     */
    public static CheckoutData applyBoxToData(CheckoutData data, CustomBox box) throws Exception {
        data.boxTitle = box.title;
        data.boxCapsuleSize = box.boxSize;
        data.isUserOrSuggestion = box.isUserOrSuggestion;
        return data;
    }

}
