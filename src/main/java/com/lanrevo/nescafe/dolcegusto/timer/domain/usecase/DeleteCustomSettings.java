/*
 * Use case that asks the repository to remove the stored customization for one beverage id and
 * hands back the repository's Completable as is.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class DeleteCustomSettings {

    public BeverageRepository repository;

    @Inject
    public DeleteCustomSettings(BeverageRepository repository) {
        this.repository = repository;
    }

    public Completable execute(String beverageId) {
        return repository.deleteBeverageCustomizedById(beverageId);
    }
}
