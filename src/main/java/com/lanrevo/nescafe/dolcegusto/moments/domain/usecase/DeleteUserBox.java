/*
 * Passes an int box id to MomentsRepository.deleteUserBox and returns its Completable; the id is
 * not checked here.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeleteUserBox {

    public MomentsRepository repository;

    @Inject
    public DeleteUserBox(MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute(int id) {
        return repository.deleteUserBox(id);
    }
}
