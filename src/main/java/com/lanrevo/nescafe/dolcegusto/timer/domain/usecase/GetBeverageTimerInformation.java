/*
 * Chooses where a beverage's timer settings come from. Customized beverages first try the custom
 * timing and, if that Single fails with any error, fall back to the default timing for the same
 * id, temperature and cup-size flag; other beverages go straight to the default timing.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTemperature;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetBeverageTimerInformation {

    public BeverageRepository repository;

    @Inject
    public GetBeverageTimerInformation(BeverageRepository repository) {
        this.repository = repository;
    }

    public Single<BeverageTimerInformation> execute(String id, BeverageTemperature temperature, boolean useCupSize, boolean isCustomized) {
        if (isCustomized) {
            return repository
                    .getCustomBeverageTimerInformation(id, temperature, useCupSize)
                    .onErrorResumeNext(Single.defer(() -> repository.getDefaultBeverageTimerInformation(id, temperature, useCupSize)));
        } else {
            return repository.getDefaultBeverageTimerInformation(id, temperature, useCupSize);
        }
    }
}
