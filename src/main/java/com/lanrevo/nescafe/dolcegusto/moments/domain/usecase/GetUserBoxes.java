/*
 * Streams all of the user's boxes straight from the repository. execute takes no filter argument
 * and only delegates to getAllUserBoxes, so emissions and errors are exactly the repository's.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetUserBoxes {

    public MomentsRepository momentsRepository;

    @Inject
    public GetUserBoxes(MomentsRepository momentsRepository) {
        this.momentsRepository = momentsRepository;
    }

    public Flowable<List<UserBoxCard>> execute() {
        return momentsRepository.getAllUserBoxes();
    }
}
