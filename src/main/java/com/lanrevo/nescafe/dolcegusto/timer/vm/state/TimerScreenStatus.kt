/*
 * Status values the timer list screen switches between.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm.state

sealed class TimerScreenStatus {
    object Idle : TimerScreenStatus()
    object Loading : TimerScreenStatus()
    object GenericError : TimerScreenStatus()
}
