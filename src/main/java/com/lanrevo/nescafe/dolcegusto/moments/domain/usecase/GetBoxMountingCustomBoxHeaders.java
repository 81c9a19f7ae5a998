/*
 * Builds one BoxMountingMomentHeader per moment. The moment list is flattened, each moment's
 * custom-box beverages are fetched and paired with it, and all headers are gathered into a single
 * list.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingMomentHeader;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetBoxMountingCustomBoxHeaders {

    public MomentsRepository repository;

    @Inject
    public GetBoxMountingCustomBoxHeaders(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<List<BoxMountingMomentHeader>> execute() {
        // concatMap subscribes to one moment's beverages at a time, so headers keep the moment
        // list order. toList emits only when the whole stream completes, so a repository Flowable
        // that never completes yields no list.
        return repository.getMomentsList().flatMapIterable(momentsList -> momentsList).concatMap(moments -> repository.getCustomBoxBeverageCardList(moments).map(beverages -> new BoxMountingMomentHeader(moments, beverages))).toList().toFlowable();
    }

    /**
     * Hands a list to flatMapIterable unchanged, as the Iterable it flattens.
     */
    public static Iterable asIterable(List list) {
        return list;
    }
}
