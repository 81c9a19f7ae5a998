/*
 * Hands back the repository's gift stream directly. execute takes no arguments and adds no
 * mapping, so every Gift that getMomentsGifts emits reaches the caller.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetMomentsGift {

    public MomentsRepository repository;

    @Inject
    public GetMomentsGift(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<Gift> execute() {
        return repository.getMomentsGifts();
    }
}
