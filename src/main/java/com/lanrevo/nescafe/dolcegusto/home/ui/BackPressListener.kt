package com.lanrevo.nescafe.dolcegusto.home.ui

/**
 * Interface which is used to catch events for the interruption the back press action by some feature.
 */
interface BackPressListener {

    /**
     * Tells whether the feature currently wants to take over the back press.
     */
    fun isReadyToInterceptBackPress(): Boolean
    fun onBackPress()
}
