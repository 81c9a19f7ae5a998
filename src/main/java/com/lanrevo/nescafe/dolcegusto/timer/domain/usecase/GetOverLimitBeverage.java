/*
 * Picks a stronger or weaker beverage suggestion when the stored custom intensity plus a new
 * adjustment leaves the range -5 to 5. execute reads the stored intensity,
 * getSuggestionForIntensity decides, and suggestionOnError turns a BeverageTimerException into an
 * empty suggestion while other errors still propagate.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.BeverageTimerException;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageSuggestion;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimeType;
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetOverLimitBeverage {

    public BeverageRepository repository;

    @Inject
    public GetOverLimitBeverage(BeverageRepository repository) {
        this.repository = repository;
    }

    public Single<BeverageSuggestion> execute(String beverageId, int intensity) {
        return repository.getBeverageCustomizedById(beverageId)
                .flatMap(customIntensity -> getSuggestionForIntensity(beverageId, customIntensity.intValue(), intensity))
                .onErrorResumeNext(this::suggestionOnError);
    }

    public final Single<BeverageSuggestion> getSuggestionForIntensity(String beverageId, int customIntensity, int intensity) {
        // Example: stored 4 plus adjustment 2 gives 6, above 5, so the stronger suggestion is
        // fetched; -3 plus -3 gives -6 and fetches the weaker one.
        int result = customIntensity + intensity;
        if (result > 5) {
            return repository.getBeverageSuggestionByIdAndTimeType(beverageId, BeverageTimeType.STRONGER);
        } else if (result < -5) {
            return repository.getBeverageSuggestionByIdAndTimeType(beverageId, BeverageTimeType.WEAKER);
        } else {
            // Within range, including exactly 5 or -5, an empty suggestion with all fields null is
            // emitted instead of an error.
            BeverageSuggestion invalidSuggestion = new BeverageSuggestion();
            return Single.just(invalidSuggestion);
        }
    }

    /**
     * Also covers a BeverageTimerException from the suggestion lookup itself, since
     * onErrorResumeNext sits after flatMap.
     */
    public final Single<BeverageSuggestion> suggestionOnError(Throwable throwable) {
        return throwable instanceof BeverageTimerException ?
                Single.just(new BeverageSuggestion()) : Single.error(throwable);
    }

}
