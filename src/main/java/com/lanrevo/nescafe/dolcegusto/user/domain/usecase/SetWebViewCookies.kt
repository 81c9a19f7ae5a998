/*
 * Sets the WebView cookies after first fetching the session id. Both steps are best effort, so the
 * returned Completable completes normally even when either step fails.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository

import io.reactivex.Completable

import javax.inject.Inject

class SetWebViewCookies @Inject constructor(
    private val credentialsRepository: CredentialsRepository,
    private val userNetworkDataSource: UserNetworkDataSource
) {

    /**
     * setWebViewCookies() is called as soon as execute runs, but its Completable is subscribed
     * only after the session id step ends. A failed session id fetch still lets the cookie step
     * run, and only cookie errors reach the logger.
     */
    fun execute(): Completable {
        return userNetworkDataSource.getSessionId()
            .onErrorComplete()
            .andThen(credentialsRepository.setWebViewCookies())
            .doOnError(SetWebViewCookiesErrorLogger).onErrorComplete()
    }

}
