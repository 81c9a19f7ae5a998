/*
 * Reads or writes, through the disk data source, the stored flag that tells whether the welcome
 * video has been shown.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource
import javax.inject.Inject

class ManageFenbelixWelcomeVideoStatus @Inject constructor(
    private val fenbelixDiskDataSource: FenbelixDiskDataSource
) {

    fun execute(action: Action): Boolean? {

        return when (action) {
            is Action.Write -> {
                fenbelixDiskDataSource.saveWelcomeVideoStatus(action.hasVideoBeenShown)
                // Writes return null, so a caller only gets a flag back from Read.
                null
            }
            Action.Read -> fenbelixDiskDataSource.getWelcomeVideoStatus()
        }
    }

    sealed class Action{
        object Read : Action()
        class Write(val hasVideoBeenShown:Boolean) : Action()
    }
}
