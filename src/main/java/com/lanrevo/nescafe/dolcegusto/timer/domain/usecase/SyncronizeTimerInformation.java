/*
 * Synchronizes beverage timer data with the remote service by chaining repository Completables.
 * When a refresh is requested, it downloads beverages and saves them, pushes local counts and
 * calibrations, then downloads calibrations. Otherwise it only pushes.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Completable;

import javax.inject.Inject;

public class SyncronizeTimerInformation {

    public BeverageRepository beverageRepository;

    @Inject
    public SyncronizeTimerInformation(BeverageRepository beverageRepository) {
        this.beverageRepository = beverageRepository;
    }

    public Completable execute(boolean requestNewInformation) {
        if (requestNewInformation) {
            // andThen runs the steps one after another, so a failing step stops every later one
            // and its error reaches the subscriber.
            return beverageRepository.getBeverageRemoteAndSaveLocal()
                .andThen(updateRemoteInformation())
                .andThen(beverageRepository.getBeverageCalibrationRemoteAndSaveLocal());
        } else {
            return updateRemoteInformation();
        }
    }

    /**
     * Push order is fixed: drink counts first, then calibrations, each only after the previous
     * completes.
     */
    public final Completable updateRemoteInformation() {
        return beverageRepository.updateBeverageCountRemote()
            .andThen(beverageRepository.updateBeverageCalibrationRemote());
    }

}
