/*
 * Use case that asks MomentsRepository.getBoxMountingBeverageCard for the card matching a moment
 * and a box id, returning the repository's Flowable of BoxMountingBeverageCard without change.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetBoxMountingBeverageCard {

    public MomentsRepository repository;

    @Inject
    public GetBoxMountingBeverageCard(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<BoxMountingBeverageCard> execute(Moments moments, String boxId) {
        return repository.getBoxMountingBeverageCard(moments, boxId);
    }
}
