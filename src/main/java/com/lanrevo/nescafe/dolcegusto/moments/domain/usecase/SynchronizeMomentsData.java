package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import javax.inject.Inject;
import java.util.List;

public class SynchronizeMomentsData {
    public MomentsRepository repository;

    @Inject
    public SynchronizeMomentsData(final MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute() {
        // Both chains are subscribed together, not one after the other. The result completes once
        // both finish, and the first error ends it and disposes the other.
        return Completable.mergeArray(
                getBeveragesCompletable(),
                getMomentsCompletable()
        );
    }

    // Each updated list is flattened and its items are saved one after another
    private Completable getBeveragesCompletable() {
        return repository.getUpdatedBeverageList()
                .flatMapIterable(list -> list)
                .concatMapCompletable((beverage) -> repository.saveBeverage(beverage));
    }

    /**
     * An empty list completes with nothing saved.
     */
    private Completable getMomentsCompletable() {
        return repository.getUpdatedMomentsList()
                .flatMapIterable(list -> list)
                .concatMapCompletable((moments) -> repository.saveMoment(moments));
    }

    /**
     * Hands a list to flatMapIterable unchanged, as the Iterable it flattens.
     */
    public static Iterable toMomentsIterable(List list) {
        return list;
    }

    /**
     * Hands a list to flatMapIterable unchanged, as the Iterable it flattens.
     */
    public static Iterable toBeverageIterable(List list) {
        return list;
    }
}
