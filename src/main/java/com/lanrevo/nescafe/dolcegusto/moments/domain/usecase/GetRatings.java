/*
 * Fetches rating cards for one moment and beverage. It forwards the moment id, beverage id and
 * moment name, in that order, to the repository and returns its Flowable of lists unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.RatingCard;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetRatings {

    public MomentsRepository repository;

    @Inject
    public GetRatings(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<List<RatingCard>> execute(int momentId, String beverageId, String momentName) {
        return repository.getRatingsList(momentId, beverageId, momentName);
    }

}
