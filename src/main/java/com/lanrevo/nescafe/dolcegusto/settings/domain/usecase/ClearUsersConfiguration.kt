/*
 * Resets the app to a first-run state. It marks welcome as not completed, logs the user out, then
 * wipes stored application information and databases, completing two seconds later.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.common.repository.ConfigurationRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ClearUsersConfiguration @Inject constructor(
    private val configurationRepo: ConfigurationRepository,
    private val setWelcomeCompletedStatus: SetWelcomeCompletedStatus,
    private val logOut: LogOut
) {

    fun execute(): Completable {
        // This runs as soon as execute is called, not when the returned Completable is subscribed.
        setWelcomeCompletedStatus.execute(false)
        // A failed logout is ignored so that the reset still runs, and defer builds the reset only
        // after logout ends.
        return logOut.execute()
            .onErrorComplete()
            .andThen(Completable.defer {
                configurationRepo.resetApplicationInformation()
                    .andThen(configurationRepo.clearDatabases())
            })
            .delay(2, TimeUnit.SECONDS)
    }

}
