/*
 * Reports whether adding an intensity to a beverage's stored custom intensity would push past a
 * limit that the stored value has already reached.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class IsBeverageOverLimits {

    public BeverageRepository repository;

    @Inject
    public IsBeverageOverLimits(BeverageRepository repository) {
        this.repository = repository;
    }

    public Single<Boolean> execute(String beverageId, int intensity) {
        return repository.getBeverageCustomizedById(beverageId).map(customizedIntensity ->
                isOverLimit(customizedIntensity, intensity));
    }

    /**
     * True only when the stored value is exactly 5 or -5 and the sum's magnitude exceeds 5: stored
     * 5 plus 1 gives true, stored 4 plus 3 gives false, and stored 5 plus -10 (sum -5) gives
     * false.
     */
    public final Boolean isOverLimit(int customizedIntensity, int intensity) {
        int result = customizedIntensity + intensity;
        int absResult = Math.abs(result);
        int absCustomizedIntensity = Math.abs(customizedIntensity);
        return (absCustomizedIntensity == 5) && (absResult > 5);
    }
}
