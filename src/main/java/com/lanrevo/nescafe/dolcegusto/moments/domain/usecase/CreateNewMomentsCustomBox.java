/*
 * Use case that asks MomentsRepository.createNewActiveCustomBox for a box of the given
 * BoxCapsuleSize. It returns the repository's Flowable of CustomBox directly and does not check or
 * map the size.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CreateNewMomentsCustomBox {

    public MomentsRepository momentsRepository;

    @Inject
    public CreateNewMomentsCustomBox(MomentsRepository momentsRepository) {
        this.momentsRepository = momentsRepository;
    }

    public Flowable<CustomBox> execute(BoxCapsuleSize boxSize) {
        return momentsRepository.createNewActiveCustomBox(boxSize);
    }

}
