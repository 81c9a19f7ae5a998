/*
 * Exposes a yes-or-no answer to whether the welcome flow is complete, by forwarding execute() to
 * getWelcomeCompleteStatus() on the injected WelcomeDiskDataSource.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases;

import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSource;

import javax.inject.Inject;

public class GetWelcomeCompleted {

    public WelcomeDiskDataSource dataSource;

    @Inject
    public GetWelcomeCompleted(WelcomeDiskDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Holds no cache of its own, so it asks the data source on every call.
     */
    public boolean execute() {
        return dataSource.getWelcomeCompleteStatus();
    }
}
