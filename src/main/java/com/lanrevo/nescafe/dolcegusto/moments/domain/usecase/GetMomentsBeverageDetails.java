/*
 * Fetches one beverage's details by forwarding the id to the repository's remote-details call and
 * returning that Flowable untouched. Any error or empty result therefore comes straight from the
 * repository.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class GetMomentsBeverageDetails {

    public MomentsRepository repository;

    @Inject
    public GetMomentsBeverageDetails(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<BeverageDetail> execute(String beverageId) {
        return repository.getBeverageDetailsRemote(beverageId);
    }

}
