/*
 * Looks up one beverage by passing its id straight to the repository and returning the Flowable
 * unchanged, with no validation, mapping or caching here.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.MomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetMomentsBeverage {

    public MomentsRepository repository;

    @Inject
    public GetMomentsBeverage(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<MomentsBeverage> execute(String beverageId) {
        return repository.getBeverageById(beverageId);
    }

}
