/*
 * Takes no arguments and forwards to MomentsRepository.deleteActiveBoxBeverages, returning its
 * Completable, so callers learn only completion or failure.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeleteActiveBoxBeverages {

    public MomentsRepository repository;

    @Inject
    public DeleteActiveBoxBeverages(MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute() {
        return repository.deleteActiveBoxBeverages();
    }
}
