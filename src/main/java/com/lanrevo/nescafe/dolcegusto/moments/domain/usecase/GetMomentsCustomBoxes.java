/*
 * Returns the repository's stream of custom box lists unchanged. execute only delegates, so
 * emissions, errors and completion all come from getCustomBoxItems.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetMomentsCustomBoxes {

    public MomentsRepository repository;

    @Inject
    public GetMomentsCustomBoxes(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<List<CustomBox>> execute() {
        return repository.getCustomBoxItems();
    }
}
