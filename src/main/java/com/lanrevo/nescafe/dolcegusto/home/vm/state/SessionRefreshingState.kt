/*
 * Session refresh states that WebViewHomeViewModel publishes; ON_RESUME_LOADED marks completion
 * after a resume.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm.state

enum class SessionRefreshingState {
    IDLE,
    LOADING,
    LOADED,
    ON_RESUME_LOADED
}
