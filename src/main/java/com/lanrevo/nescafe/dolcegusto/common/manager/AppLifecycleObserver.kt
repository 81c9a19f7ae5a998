/*
 * Runs a session check whenever the observed lifecycle is created or started, and sends the user
 * to the login screen when the session has expired. Each check first waits for the stored market
 * configuration to finish, then runs the session use case. Both subscriptions go into one
 * container that is cleared on destroy. A SessionExpiredException decides where login leads
 * afterwards; any other error is dropped.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager

import android.content.Context
import android.content.Intent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.SessionExpiredException
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot.Companion.putBundle
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity

import dagger.Lazy

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class AppLifecycleObserver @Inject constructor(val context: Context
                                               , val checkScreenSessionLazy: Lazy<CheckScreenSession>
                                               , val marketRepository: Lazy<MarketRepository>)
    : LifecycleObserver {

    private val disposables = CompositeDisposable()

    /**
     * On a first launch ON_CREATE is followed by ON_START, so two checks run back to back.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onApplicationForeground() {
        checkSession()
                .subscribe({ onSessionChecked() }, { onSessionError(it) })
                .addTo(disposables)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onApplicationStart() {
        checkSession()
                .subscribe({ onSessionChecked() }, { onSessionError(it) })
                .addTo(disposables)
    }

    /**
     * The stored configuration's items are discarded, and the session check is subscribed only
     * after that source completes. An error there skips the check and goes to onSessionError.
     */
    private fun checkSession(): Completable {
        return marketRepository.get()
                .marketConfigurationStored
                .ignoreElements()
                .andThen(checkScreenSessionLazy.get().execute())
    }

    private fun onSessionChecked() {
        log("Session Checked.")
    }

    private fun onSessionError(exception: Throwable) {
        if (exception is SessionExpiredException) {
            log("Session Expired.")
            // Login maps to the login screen and Gateway to the welcome screen. This only sets the
            // destination in the bundle, because the intent itself always opens the login screen.
            val screenToRedirect = when (exception.logoutDestination) {
                SessionExpiredException.LogoutDestination.Login -> ScreenPages.SCREEN_LOGIN
                SessionExpiredException.LogoutDestination.Gateway -> ScreenPages.SCREEN_WELCOME
            }
            val intent = Intent(context, ScreenPages.SCREEN_LOGIN.destiny).apply {
                putBundle(this, LoginActivity.getBundle(sessionExpired = true, destination = screenToRedirect))
                // NEW_TASK allows starting from a non-Activity context. Together with CLEAR_TASK
                // it wipes the existing back stack, so earlier screens cannot be returned to.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(intent)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onApplicationDestroyed() {
        // clear disposes any pending checks but leaves the container usable for later events.
        disposables.clear()
    }
}
