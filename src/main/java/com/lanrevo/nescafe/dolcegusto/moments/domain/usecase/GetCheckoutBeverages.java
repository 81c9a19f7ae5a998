/*
 * Turns the repository's stream of checkout card lists into checkout totals. Each emitted list is
 * folded into a new CheckoutTotal that carries the summed doses, the summed price, one currency
 * sign and the list itself. Nothing is cached, so every emission is computed afresh.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutTotal;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class GetCheckoutBeverages {

    public MomentsRepository repository;

    @Inject
    public GetCheckoutBeverages(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<CheckoutTotal> execute() {
        return repository.getCheckoutCardList()
                .map(new Function<List<CheckoutBeverageCard>, CheckoutTotal>() {
                    @Override
                    public CheckoutTotal apply(List<CheckoutBeverageCard> checkoutBeverageCards) {
                        // A fresh total is built per emission, so an empty list yields 0 doses, 0
                        // price, a null sign and an empty card list.
                        CheckoutTotal total = new CheckoutTotal();
                        total.totalDose = 0;
                        total.totalPrice = 0;
                        total.currencySign = null;

                        for (CheckoutBeverageCard card : checkoutBeverageCards) {
                            total.totalDose += card.quantity;
                            // Each card adds quantity times unit price; for example, cards (2 × 3)
                            // and (1 × 5) give totalDose 3 and totalPrice 11.
                            total.totalPrice += (card.quantity * card.price);
                            // The sign comes from the first card whose sign is non-null, and later
                            // cards' signs are ignored even when they differ.
                            if (total.currencySign == null) total.currencySign = card.currencySign;
                        }
                        total.checkoutBeverageCards = checkoutBeverageCards;
                        return total;
                    }
                });
    }


}
