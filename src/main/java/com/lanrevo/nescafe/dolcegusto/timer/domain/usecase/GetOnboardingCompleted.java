/*
 * Reads the onboarding-complete flag synchronously from the disk data source, unlike the
 * repository use cases here, which return Rx types.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSource;

import javax.inject.Inject;

public class GetOnboardingCompleted {

    public TimerDiskDataSource diskDataSource;

    @Inject
    public GetOnboardingCompleted(TimerDiskDataSource diskDataSource) {
        this.diskDataSource = diskDataSource;
    }

    public boolean execute() {
        return diskDataSource.getOnboardingCompleteStatus();
    }
}
