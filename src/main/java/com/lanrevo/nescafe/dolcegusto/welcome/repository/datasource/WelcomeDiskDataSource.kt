/*
 * Contract for reading and saving whether the welcome flow was completed.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource

interface WelcomeDiskDataSource {

    fun getWelcomeCompleteStatus() : Boolean
    fun saveWelcomeCompleteStatus(status : Boolean)

}
