/*
 * Saves the active custom box under a title, either by updating the existing box or by creating a
 * new one.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class UpdateUserBox {

    public MomentsRepository repository;

    @Inject
    public UpdateUserBox(final MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute(String boxTitle) {
        // The active box is fetched first. If its title matches boxTitle exactly, that box is
        // updated by its id. A null or different title creates a new box named boxTitle.
        return repository.getActiveCustomBox().flatMapCompletable(box -> {
            if(box.title != null && box.title.equals(boxTitle)){
                return repository.updateUserCustomBox(box.id);
            }
            return repository.createNewUserCustomBox(boxTitle);
        });
    }
}
