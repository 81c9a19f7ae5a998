/*
 * Decides at startup which screen a launch should lead to, and delivers that choice as one
 * InitialSessionStatus from a Single. Each call first starts the lifecycle observer, then checks
 * the session repository in a fixed order: no logged user, expired session without remember-me,
 * remember-me off, remember-me expired, and finally an auto-login attempt. Branches that log out
 * drop logout errors so the emitter still gets a status, and the code calls only onSuccess.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.LifecycleObserverStarter
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class CheckInitialSession @Inject constructor(
  private val sessionRepository: SessionRepository,
  private val lifecycleObserverStarter: LifecycleObserverStarter,
  private val logOut: LogOut,
  private val trackEvent: TrackEvent
) {

  /**
   * Turns a NetworkException into completion so an offline auto-login counts as success; any other
   * error passes on to the logout fallback.
   */
  private fun onNetworkErrorHandler(error: Throwable): Completable {
    val isNetworkException = error is NetworkException
    return when {
      isNetworkException -> Completable.complete()
      else -> Completable.error(error)
    }
  }

  fun execute(): Single<InitialSessionStatus> = Single.create { emitter ->
    lifecycleObserverStarter.startLifecycleObserver()

    when {
      !sessionRepository.isUserLogged() -> {
        log("no User Logged")
        emitter.onSuccess(InitialSessionStatus.GO_WELCOME)
      }
      // Order matters: this expired-session case must come before the remember-me-off case below,
      // which would otherwise catch the same user and send them to welcome instead.
      sessionRepository.isUserLogged() && sessionRepository.isSessionExpired() && !sessionRepository.shouldRememberMe() -> {
        logOut.execute()
          .doOnError { e -> logError("initial session logOut $e") }
          .onErrorComplete()
          .doOnComplete {
            emitter.onSuccess(InitialSessionStatus.GO_LOGIN_SESSION_EXPIRED)
          }
          .subscribe()
      }

      // Reached only when the session is still valid but remember-me is off, so the user is logged
      // out and sent to welcome.
      !sessionRepository.shouldRememberMe() -> {
        log("Without remember me")
        logOut.execute()
          .doOnError { e -> logError("initial session logOut $e") }
          .onErrorComplete()
          .doOnComplete {
            emitter.onSuccess(InitialSessionStatus.GO_WELCOME)
          }
          .subscribe()
      }
      // Here remember-me is on; if it has lapsed, the user is logged out and sent to the
      // remember-expired login screen.
      sessionRepository.isRememberMeExpired() -> {
        log("Remember me expired")
        logOut.execute()
          .doOnError { e -> logError("initial session logOut $e") }
          .onErrorComplete()
          .doOnComplete {
            emitter.onSuccess(InitialSessionStatus.GO_LOGIN_REMEMBER_EXPIRED)
          }
          .subscribe()
      }
      else -> {
        log("Autologin")
        sessionRepository.autoLogin()
          .onErrorResumeNext { onNetworkErrorHandler(it) }
          .onErrorResumeNext {
            logOut.execute()
              .doOnError { error ->
                logError("initial session logOut $error")
              }
              .onErrorComplete()
          }
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe({
            emitter.onSuccess(InitialSessionStatus.GO_HOME)
          }, {
            trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_SESSION, EventActionAnalytics.EVENT_ACTION_SESSION_EXPIRED_REMEMBER_ME_ON)
            emitter.onSuccess(InitialSessionStatus.GO_LOGIN)
          })
      }
    }

    // Called once the chosen branch has subscribed its chain, whatever that chain's outcome turns
    // out to be.
    sessionRepository.log()
  }

  companion object

}
