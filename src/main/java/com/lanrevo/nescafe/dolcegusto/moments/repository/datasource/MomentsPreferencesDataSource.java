/*
 * Declares storage for the moments onboarding flag and for survey completion flags stored per key.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

public interface MomentsPreferencesDataSource {
  void saveOnboardingCompleteStatus(boolean completeStatus);
  boolean getOnboardingCompleteStatus();
  void saveSurveyCompletedStatus(String key);
  boolean getSurveyCompleteStatus(String key);
}
