/*
 * Use case that asks the repository whether a beverage id has stored custom settings and returns
 * that Single<Boolean> as the repository gives it.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetCustomSettingsExists {

    public BeverageRepository repository;

    @Inject
    public GetCustomSettingsExists(BeverageRepository repository) {
        this.repository = repository;
    }

    public Single<Boolean> execute(String beverageId) {
        return repository.getBeverageCustomizedExistsById(beverageId);
    }
}
