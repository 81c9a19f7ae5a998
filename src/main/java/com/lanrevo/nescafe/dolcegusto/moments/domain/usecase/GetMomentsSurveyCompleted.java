/*
 * Passes the repository's survey-completed flag stream through unchanged. execute neither maps nor
 * caches, so each Boolean the repository emits reaches the caller.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetMomentsSurveyCompleted {

    public MomentsRepository repository;

    @Inject
    public GetMomentsSurveyCompleted(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<Boolean> execute() {
        return repository.getSurveyCompleted();
    }
}
