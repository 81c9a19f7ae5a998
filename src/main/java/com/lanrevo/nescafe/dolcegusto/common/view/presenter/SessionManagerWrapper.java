/*
 * Bundles the two collaborators BasePresenter needs for its session check. checkScreenSession runs
 * the session manager's execute(), and on error it uses the navigation manager to clear the back
 * stack and go to screen 2.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.presenter;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;

public class SessionManagerWrapper {
    public CheckScreenSession sessionManager;
    public NavigationManager navigationManager;

    public SessionManagerWrapper(CheckScreenSession sessionManager, NavigationManager navigationManager) {
        this.sessionManager = sessionManager;
        this.navigationManager = navigationManager;
    }

    public NavigationManager getNavigationManager() {
        return navigationManager;
    }

    public CheckScreenSession getSessionManager() {
        return sessionManager;
    }
}
