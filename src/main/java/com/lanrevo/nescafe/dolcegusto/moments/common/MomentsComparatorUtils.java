/*
 * Builds a comparator that orders beverage cards by the position the repository gives each card's
 * id within one moment, so sorting with it puts lower positions first.
 */
package com.lanrevo.nescafe.dolcegusto.moments.common;

import androidx.annotation.NonNull;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import java.util.Comparator;

public final class MomentsComparatorUtils {

    public MomentsComparatorUtils() {
        throw new IllegalStateException("Utility class");
    }

    @NonNull
    public static Comparator<BeverageCard> getBeverageComparator(final Moments moment, MomentsRepository repository) {
        return (o1, o2) -> {
            final int o1Moment = repository.getBeverageOrderByMoment(o1.id, moment);
            final int o2Moment = repository.getBeverageOrderByMoment(o2.id, moment);
            // If o1 has position 2 and o2 has position 5, the result is -3 and o1 sorts first; the
            // repository is queried twice for each comparison.
            return (o1Moment - o2Moment);
        };
    }

}
