/*
 * Reads the onboarding-complete flag from the preferences data source and wraps it in a Single.
 * The read is deferred: it runs on each subscription, not when execute is called, so resubscribing
 * sees the current stored value.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import javax.inject.Inject;

public class GetMomentsOnboardingCompleted {

    public MomentsPreferencesDataSource preferencesDataSource;

    @Inject
    public GetMomentsOnboardingCompleted(MomentsPreferencesDataSource preferencesDataSource) {
        this.preferencesDataSource = preferencesDataSource;
    }

    public Single<Boolean> execute() {
        return Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public void subscribe(SingleEmitter<Boolean> emitter) throws Exception {
                // If the read throws, Single.create routes the exception to onError rather than to
                // the caller.
                emitter.onSuccess(preferencesDataSource.getOnboardingCompleteStatus());
            }
        });
    }
}
