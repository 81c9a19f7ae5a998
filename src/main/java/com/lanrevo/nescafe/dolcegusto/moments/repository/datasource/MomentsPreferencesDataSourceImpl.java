/*
 * Stores the moments flags as booleans in the injected Preferences store, and any unset flag reads
 * as false. Onboarding uses one fixed key, while survey flags use the caller's key as is, so the
 * two kinds of flag share one key space.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences;

import javax.inject.Inject;

public class MomentsPreferencesDataSourceImpl implements MomentsPreferencesDataSource {
    private static final String MOMENTS_ONBOARDING_KEY = "moments_onboarding_completed";

    public final Preferences preferences;

    @Inject
    public MomentsPreferencesDataSourceImpl(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void saveOnboardingCompleteStatus(boolean completeStatus) {
        preferences.setBoolean(MOMENTS_ONBOARDING_KEY, completeStatus);
    }

    @Override
    public boolean getOnboardingCompleteStatus() {
        return preferences.getBoolean(MOMENTS_ONBOARDING_KEY, false);
    }

    @Override
    public void saveSurveyCompletedStatus(String key) {
        // Only ever writes true, so this class offers no way to reset a survey flag.
        this.preferences.setBoolean(key, true);
    }

    @Override
    public boolean getSurveyCompleteStatus(String key) {
        return this.preferences.getBoolean(key, false);
    }
}
