/*
 * Writes the welcome-completed flag by passing the given boolean straight to
 * saveWelcomeCompleteStatus() on the injected WelcomeDiskDataSource.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases;

import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSource;

import javax.inject.Inject;

public class SetWelcomeCompletedStatus {

    public WelcomeDiskDataSource dataSource;

    @Inject
    public SetWelcomeCompletedStatus(WelcomeDiskDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Both true and false are forwarded as given; this class neither checks nor remembers the
     * value.
     */
    public void execute(boolean value) {
        dataSource.saveWelcomeCompleteStatus(value);
    }
}
