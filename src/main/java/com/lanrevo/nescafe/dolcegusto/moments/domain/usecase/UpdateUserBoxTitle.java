/*
 * Renames a user box and then updates it, one step after another.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UpdateUserBoxTitle {

    public MomentsRepository repository;

    @Inject
    public UpdateUserBoxTitle(final MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute(String boxTitle, int userBoxId) {
        // The remote box's items are discarded; only its completion matters. The rename and the
        // update repository methods are called when execute runs, but each returned Completable is
        // subscribed only after the previous step completes, so an error stops the chain.
        return repository.getActiveUserBoxFromRemote(userBoxId)
                .ignoreElements()
                .andThen(repository.updateActiveUserBoxName(boxTitle))
        .andThen(repository.updateUserCustomBox(userBoxId));
    }
}
