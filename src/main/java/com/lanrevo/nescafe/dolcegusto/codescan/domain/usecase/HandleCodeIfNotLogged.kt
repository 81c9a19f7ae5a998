/*
 * Tells the repository about a valid scan together with whether a user is logged in. It asks
 * GetUserLogged for the user, turns "no user emitted" into a flag that is true only when a user
 * exists, and then runs the repository call with the scan, the page number and that flag. The call
 * runs only when the returned Completable is subscribed.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase

import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged
import io.reactivex.Completable
import io.reactivex.functions.Action
import io.reactivex.functions.Function
import javax.inject.Inject

class HandleCodeIfNotLogged @Inject constructor(private val codeRepository: CodeRepository,
                                                private val getUserLogged: GetUserLogged) {

    fun execute(codeScanned: CodeScan, pageScanned: Int): Completable {
        // isEmpty yields true when no user is emitted; the inverter flips it so that true reaches
        // the repository only for a logged-in user.
        return getUserLogged.execute()
                .isEmpty()
                .map(NotLoggedInverter)
                .flatMapCompletable(HandleCodeMapper(codeScanned, pageScanned))
    }

    private object NotLoggedInverter : Function<Boolean, Boolean> {
        /**
         * Despite its name, this returns true when a user was found.
         */
        override fun apply(it: Boolean): Boolean = !it
    }

    private inner class HandleCodeMapper(private val codeScanned: CodeScan,
                                         private val pageScanned: Int) : Function<Boolean, Completable> {

        override fun apply(t: Boolean): Completable {
            // Deferring the call through an Action means the repository runs only after the login
            // check succeeds, and any exception becomes an error of the Completable.
            return Completable.fromAction(HandleCodeAction(t))
        }

        private inner class HandleCodeAction(private val flag: Boolean) : Action {
            override fun run() {
                codeRepository.handleCodeIfNotLogged(codeScanned, pageScanned, flag)
            }
        }
    }
}
