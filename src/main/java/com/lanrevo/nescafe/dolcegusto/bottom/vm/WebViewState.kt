/*
 * Models a navigation request with its target page, back-stack clearing and session-check flags.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm

import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages

sealed class WebViewState {
    data class Navigate(
        val destination: ScreenPages,
        val clearBackStack: Boolean,
        val checkSession: Boolean
    ) : WebViewState()
}
