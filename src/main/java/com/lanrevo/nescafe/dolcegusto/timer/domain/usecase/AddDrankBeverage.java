/*
 * Use case that forwards a beverage id to the repository's drank-count increment and returns that
 * Completable unchanged. The constructor is filled by injection.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class AddDrankBeverage {

    public BeverageRepository repository;

    @Inject
    public AddDrankBeverage(BeverageRepository repository) {
        this.repository = repository;
    }

    public Completable execute(String beverageId) {
        return repository.addCountToDrankBeverage(beverageId);
    }
}
