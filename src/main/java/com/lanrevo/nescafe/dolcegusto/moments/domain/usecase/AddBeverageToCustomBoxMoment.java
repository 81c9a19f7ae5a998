/*
 * Exposes MomentsRepository.addBeverageToCustomBoxMoment as an injectable use case. Callers pass a
 * moment and a beverage id and get back the repository's Flowable of BoxMountingBeverageCard
 * unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddBeverageToCustomBoxMoment {

    /**
     * Public and not final, so it can be replaced after construction; execute reads it on every
     * call.
     */
    public MomentsRepository repository;

    @Inject
    public AddBeverageToCustomBoxMoment(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<BoxMountingBeverageCard> execute(Moments moments, String beverageId) {
        return repository.addBeverageToCustomBoxMoment(moments, beverageId);
    }

}
