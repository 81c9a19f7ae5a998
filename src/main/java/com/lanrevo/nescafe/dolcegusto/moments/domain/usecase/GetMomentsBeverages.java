/*
 * Exposes the repository's beverage list stream as it is. execute adds no filtering, sorting or
 * mapping, so every list the repository emits reaches the subscriber unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.MomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetMomentsBeverages {

    public MomentsRepository repository;

    @Inject
    public GetMomentsBeverages(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<List<MomentsBeverage>> execute() {
        return repository.getBeverageList();
    }
}
