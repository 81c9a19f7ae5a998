/*
 * Use case that returns MomentsRepository.getActiveCustomBox as is, a Flowable of the active
 * CustomBox, with no arguments or further processing.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetActiveBox {

    public MomentsRepository repository;

    @Inject
    public GetActiveBox(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<CustomBox> execute() {
        return repository.getActiveCustomBox();
    }
}
