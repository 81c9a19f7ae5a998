/*
 * Stores a chosen capsule box size by handing it to the repository. The Completable comes back
 * from the repository untouched, so when the write runs and how it fails are decided there.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SetActiveBoxSize {
    public MomentsRepository repository;

    @Inject
    public SetActiveBoxSize(final MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute(BoxCapsuleSize size) {
        return repository.setActiveBoxSize(size);
    }
}
