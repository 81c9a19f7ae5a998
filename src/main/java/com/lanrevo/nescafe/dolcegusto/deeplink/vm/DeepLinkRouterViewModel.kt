/*
 * Turns an incoming deep link URI into a navigation event that observers read from eventsLiveData.
 * Confirmation links start the ConfirmRegistration call and also pick an initial screen. Login
 * links pick an initial screen from stored credentials and session. Any other link opens splash.
 */
package com.lanrevo.nescafe.dolcegusto.deeplink.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.deeplink.vm.model.DeepLinkRouterEvent
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ConfirmRegistration

import dagger.Lazy

import io.reactivex.android.schedulers.AndroidSchedulers

import java.net.URI

import javax.inject.Inject

class DeepLinkRouterViewModel @Inject constructor(private val confirmRegistration: ConfirmRegistration,
                                                  private val sessionRepository: Lazy<SessionRepository>,
                                                  private val credentialsRepository: CredentialsRepository) :
  BaseViewModel() {

  companion object {
    const val ACCOUNT_CONFIRM = "account/confirm"
    const val LOGIN = "loginView"
  }


  private val mutableEventsLiveData = MutableLiveData<DeepLinkRouterEvent>()
  val eventsLiveData: LiveData<DeepLinkRouterEvent> = mutableEventsLiveData

  private fun confirmAccount(uri: URI) {
    val str = uri.toString()
    // The screen is chosen in doOnSubscribe, as soon as confirmation starts rather than after it
    // ends, and onErrorComplete turns a failed confirmation into a silent completion.
    addDisposable(confirmRegistration
      .execute(str)
      .observeOn(AndroidSchedulers.mainThread())
      .onErrorComplete()
      .doOnSubscribe {
        openInitialScreen()
      }
      .subscribe()
    )
  }

  /**
   *  Open initial screen depending on current session
   */
  private fun openInitialScreen() {
    // The blank-domain check runs first and wins, so the Lazy session repository is only resolved
    // once a domain is stored.
    mutableEventsLiveData.value = when {
      credentialsRepository.getMagentoDomain().isBlank() -> DeepLinkRouterEvent.OpenSplash
      sessionRepository.get().isUserLogged() -> DeepLinkRouterEvent.OpenHome
      else -> DeepLinkRouterEvent.OpenLogin
    }
  }

  private fun openSplash() {
    mutableEventsLiveData.value = DeepLinkRouterEvent.OpenSplash
  }

  fun onDeepLink(url: URI) {
    when {
      // getPath or getHost can be null, for example on an opaque URI, so null counts as no match
      // and falls through.
      url.path?.contains(ACCOUNT_CONFIRM) ?: false -> confirmAccount(url)
      url.host?.equals(LOGIN, ignoreCase = true) ?: false -> openInitialScreen()
      else -> openSplash()
    }
  }

}
