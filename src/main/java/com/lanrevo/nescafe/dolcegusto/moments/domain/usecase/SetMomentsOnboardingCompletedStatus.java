/*
 * Marks the moments onboarding as finished by saving true in the preferences data source.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource;

import javax.inject.Inject;

public class SetMomentsOnboardingCompletedStatus {
    public MomentsPreferencesDataSource preferencesDataSource;

    @Inject
    public SetMomentsOnboardingCompletedStatus(final MomentsPreferencesDataSource preferencesDataSource) {
        this.preferencesDataSource = preferencesDataSource;
    }

    /**
     * Runs at once on the calling thread with no return value, and this class offers no way to
     * save false again.
     */
    public void execute() {
        preferencesDataSource.saveOnboardingCompleteStatus(true);
    }
}
