/*
 * Fetches one moment by its int id by delegating to the repository. The result is a Maybe, so
 * subscribers must handle completion with no value as well as success and error.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Maybe;

import javax.inject.Inject;

public class GetMomentsDetails {

    public MomentsRepository repository;

    @Inject
    public GetMomentsDetails(MomentsRepository repository) {
        this.repository = repository;
    }

    public Maybe<Moments> execute(int momentId) {
        return repository.getMomentById(momentId);
    }

}
