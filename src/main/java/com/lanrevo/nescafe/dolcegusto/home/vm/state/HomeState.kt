/*
 * Download states for the home screen: pending, in progress, done, or failed through network or
 * other errors.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm.state

sealed class HomeState {

    // Download states
    object ToDownload : HomeState()
    object Downloading : HomeState()
    object Downloaded : HomeState()
    object ErrorNetwork : HomeState()
    object ErrorGeneric : HomeState()

}
