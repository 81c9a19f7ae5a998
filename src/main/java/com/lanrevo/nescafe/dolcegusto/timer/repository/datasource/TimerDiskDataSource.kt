/*
 * Reads, saves and clears the timer onboarding-completed flag.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource

interface TimerDiskDataSource {
    fun getOnboardingCompleteStatus(): Boolean
    fun saveOnboardingCompleteStatus(status: Boolean)
    fun removeKeys()
}
