/*
 * Checks the session for a screen and turns the result into a Completable. Completion means the
 * user may stay, while a SessionExpiredException error tells the caller where to send the user
 * after logout. The checks run on the computation scheduler in this order: not logged in, session
 * still valid (extend it), remember-me missing, remember-me expired, otherwise auto-login. Each
 * branch helper receives the emitter and finishes it, and the repository state is logged after
 * completion.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.SessionExpiredException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.SessionExpiredException.LogoutDestination
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CheckScreenSession @Inject constructor(
  private val sessionRepository: SessionRepository,
  private val logOut: LogOut,
  private val trackEvent: TrackEvent
) {

  /**
   * Example: a logged user whose session has expired and whose remember-me is set and still valid
   * falls through to attemptAutoLogin.
   */
  fun execute(): Completable = Completable.create { emitter ->
    when {
      !sessionRepository.isUserLogged() -> emitter.onComplete()
      !sessionRepository.isSessionExpired() -> extendSession(emitter)
      !sessionRepository.hasRememberMe() -> logoutToLogin(emitter)
      sessionRepository.isRememberMeExpired() -> logoutToGateway(emitter)
      else -> attemptAutoLogin(emitter)
    }
  }
    .doOnComplete { sessionRepository.log() }
    .subscribeOn(Schedulers.computation())

  /**
   * Network failures count as success so an offline user keeps the screen; any other auto-login
   * failure goes to logoutToGateway, which also records the remember-me-on event.
   */
  private fun attemptAutoLogin(emitter: CompletableEmitter) {
    sessionRepository.autoLogin()
      .onErrorResumeNext { error ->
        when (error) {
          is NetworkException -> Completable.complete()
          else -> Completable.error(error)
        }
      }
      .observeOn(AndroidSchedulers.mainThread())
      .observeOn(Schedulers.computation())
      .subscribe({
        emitter.onComplete()
      }, {
        logoutToGateway(emitter)
      })
  }

  /**
   * The extension is fire-and-forget with its errors dropped, so the emitter completes without
   * waiting for it or seeing a failure.
   */
  private fun extendSession(emitter: CompletableEmitter) {
    sessionRepository.prolongSession()
      .onErrorComplete()
      .subscribe()

    trackExtendSession()

    emitter.onComplete()
  }

  private fun logoutToLogin(emitter: CompletableEmitter) {
    trackRememberMeOff()
    logoutWithDestination(emitter, LogoutDestination.Login)
  }

  private fun logoutToGateway(emitter: CompletableEmitter) {
    trackRememberMeOn()
    logoutWithDestination(emitter, LogoutDestination.Gateway)
  }

  /**
   * Logout errors are swallowed so the destination is still reported once the logout finishes,
   * whether it succeeded or failed.
   */
  private fun logoutWithDestination(emitter: CompletableEmitter, destination: LogoutDestination) {
    logOut.execute()
      .onErrorComplete()
      .doOnComplete {
        checkEmitterDispose(emitter, destination)
      }
      .subscribe()
  }

  private fun trackRememberMeOn() {
    trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_SESSION, EventActionAnalytics.EVENT_ACTION_SESSION_EXPIRED_REMEMBER_ME_ON)
  }

  private fun trackRememberMeOff() {
    trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_SESSION, EventActionAnalytics.EVENT_ACTION_SESSION_EXPIRED_REMEMBER_ME_OFF)
  }


  private fun trackExtendSession() {
    trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_SESSION, EventActionAnalytics.EVENT_ACTION_EXTEND_SESSION)
  }

  companion object {

    /**
     * While the emitter is active, signals SessionExpiredException carrying the destination; once
     * the emitter is disposed, it calls onComplete instead.
     */
    internal fun checkEmitterDispose(emitter: CompletableEmitter, destination: LogoutDestination) {
      if (emitter.isDisposed)
        emitter.onComplete()
      else
        emitter.onError(SessionExpiredException(logoutDestination = destination))
    }
  }

}
