/*
 * Forwards a user id to MomentsRepository.getActiveUserBoxFromRemote and returns its Flowable of
 * ActiveCustomBox unchanged; the id is not checked here.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetActiveUserBoxFromRemote {

    public MomentsRepository repository;

    @Inject
    public GetActiveUserBoxFromRemote(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<ActiveCustomBox> execute(int userId) {
        return repository.getActiveUserBoxFromRemote(userId);

    }
}
