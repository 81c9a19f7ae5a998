/*
 * Use case that looks up one beverage's details by id through the repository and returns the
 * repository's Single without transforming or handling its errors.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetBeverageDetails {

    public BeverageRepository repository;

    @Inject
    public GetBeverageDetails(BeverageRepository repository) {
        this.repository = repository;
    }

    public Single<BeverageDetail> execute(String beverageId) {
        return repository.getBeverageDetailById(beverageId);
    }

}
