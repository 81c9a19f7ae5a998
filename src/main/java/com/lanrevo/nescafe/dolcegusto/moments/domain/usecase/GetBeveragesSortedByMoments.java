package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.common.MomentsComparatorUtils;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetBeveragesSortedByMoments {

    public MomentsRepository repository;

    @Inject
    public GetBeveragesSortedByMoments(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<List<BeverageCard>> execute(Moments moments, Integer limit, String boxId) {
        // Sorts the whole list with the moment's comparator. toSortedList emits only after the
        // repository stream completes, so nothing arrives before then.
        return repository.getBeverageCardList(moments, boxId).flatMapIterable(beverages -> beverages).toSortedList(MomentsComparatorUtils.getBeverageComparator(moments, repository)).toFlowable()
                .map(beverages -> {
                    // Header card (view type 0) with the moment's short description
                    List<BeverageCard> beverageGift = new ArrayList<>();

                    BeverageCard momentDescription = new BeverageCard(0);
                    momentDescription.name = moments.shortDescription;
                    beverageGift.add(momentDescription);

                    // Sorted beverages, capped at the limit when one is given
                    int momentsListSize;
                    // A null limit means no cap. For example, 10 beverages with limit 4 gives the
                    // header plus 4 cards.
                    if (limit != null && beverages.size() > limit) {
                        momentsListSize = limit;
                    } else {
                        momentsListSize = beverages.size();
                    }

                    beverageGift.addAll(beverages.subList(0, momentsListSize));

                    // Trailing card (view type 2) with the moment's name, once there are at least six beverages
                    if (beverages.size() >= 6) {
                        BeverageCard addToCartCard = new BeverageCard(2);
                        addToCartCard.name = moments.name;
                        beverageGift.add(addToCartCard);
                    }

                    return beverageGift;
                });
    }

    /**
     * Hands a list to flatMapIterable unchanged, as the Iterable it flattens.
     */
    public static Iterable asIterable(List list) {
        return list;
    }
}
