/*
 * Builds the home welcome state once the home content is ready. It waits for the home repository's
 * status stream to report downloaded, reads the default teaser list a single time, and then pairs
 * that list with the current user and a flag for whether their last login is more than 28 days
 * old. If the user source produces no user, the welcome data carries no user and the flag is
 * false.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.WelcomeData
import com.lanrevo.nescafe.dolcegusto.home.domain.model.HomeContentStatus
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class GetHomeWelcomeData @Inject constructor(
        private val homeRepo: HomeRepository,
        private val userRepo: UserRepository,
        private val sessionRepo: SessionRepository
) {

    companion object

    /**
     * Only the first downloaded status is used. firstOrError fails the Single if the status stream
     * ends before any downloaded value arrives.
     */
    fun getDefaultHomeData(): Single<List<TeaserNode>> =
        homeRepo.homeContentStatus
            .filter { status -> status == HomeContentStatus.downloaded }
            .flatMapSingle { homeRepo.defaultWelcomeData }
            .firstOrError()

    fun execute(): Observable<WelcomeData> {
        // The source is a Single, so the returned Observable emits at most one WelcomeData.
        return getDefaultHomeData()
            .toObservable()
            .flatMapSingle { data ->
                userRepo.getUser()
                    .map { user: User ->
                        // a user who has not logged in for more than 28 days
                        val isUserForget = sessionRepo.getDayLastLogin() > 28
                        // toMutableList hands WelcomeData a new mutable copy, so changes to it do
                        // not touch the repository's list.
                        WelcomeData(user, data.toMutableList(), isUserForget)
                    }
                    .switchIfEmpty(Single.just(WelcomeData(null, data.toMutableList(), false)))
            }
    }
}
