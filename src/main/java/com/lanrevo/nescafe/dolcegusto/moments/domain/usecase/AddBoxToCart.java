/*
 * Use case that hands a Gift box to MomentsRepository.addBoxToCart and returns its Completable,
 * which reports only completion or an error, never a value.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class AddBoxToCart {

    public MomentsRepository repository;

    @Inject
    public AddBoxToCart(MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute(Gift box) {
        return repository.addBoxToCart(box);
    }
}
