/*
 * Adds an intensity step to a beverage's stored custom intensity and saves the sum, clamped to
 * plus or minus INTENSITY_LIMIT. execute reads the stored value first and then
 * saveClampedIntensity computes and writes, so if the read fails nothing is saved.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SetCustomSettings {

    public static final int INTENSITY_LIMIT = 5;

    public BeverageRepository repository;

    @Inject
    public SetCustomSettings(BeverageRepository repository) {
        this.repository = repository;
    }

    public Completable execute(String beverageId, int intensity) {
        return repository.getBeverageCustomizedById(beverageId)
                .flatMapCompletable(customIntensity -> saveClampedIntensity(beverageId, customIntensity, intensity));
    }

    public final Completable saveClampedIntensity(String beverageId, int customIntensity, int intensity) {
        // Example: stored 4 plus 3 gives 7, saved as 5; stored -2 plus -6 gives -8, saved as -5;
        // stored 1 plus 2 saves 3.
        int result = customIntensity + intensity;
        if (result > INTENSITY_LIMIT) {
            result = INTENSITY_LIMIT;
        } else if (result < -INTENSITY_LIMIT) {
            result = -INTENSITY_LIMIT;
        }
        return repository.saveBeverageCustomized(beverageId, result);
    }
}
