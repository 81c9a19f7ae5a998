/*
 * Records whether onboarding is finished by passing the flag unchanged to
 * TimerDiskDataSource.saveOnboardingCompleteStatus; execute returns nothing, so callers get no
 * result or confirmation back.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSource;

import javax.inject.Inject;

public class SetOnboardingCompletedStatus {

    public TimerDiskDataSource diskDataSource;

    @Inject
    public SetOnboardingCompletedStatus(TimerDiskDataSource diskDataSource) {
        this.diskDataSource = diskDataSource;
    }

    public void execute(boolean isCompleted) {
        diskDataSource.saveOnboardingCompleteStatus(isCompleted);
    }
}
