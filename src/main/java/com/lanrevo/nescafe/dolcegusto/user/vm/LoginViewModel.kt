/*
 * Backs the login form: it validates email and password as they are typed, enables login when both
 * pass, runs the login request and picks where to go next. Each piece of screen state is its own
 * LiveData, seeded in init. On success, status returns to Idle, web-view cookies are replaced and
 * success is tracked, and then a LoginDestination is chosen from rememberMe, comingFromAppRuntime
 * and the scanned-code check. On failure, the exception maps to a LoginError that is at once
 * reset, and failure is tracked. setComingFromAppRuntime must be called before login to affect
 * navigation.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.CredentialsException
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckCodeScanned
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ClearWebViewCookies
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.SetWebViewCookies
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ValidateLogin
import com.lanrevo.nescafe.dolcegusto.user.ui.widget.ValidateTextTypes
import com.lanrevo.nescafe.dolcegusto.user.ui.widget.validateText
import com.lanrevo.nescafe.dolcegusto.user.vm.state.LoginDestination
import com.lanrevo.nescafe.dolcegusto.user.vm.state.LoginError
import com.lanrevo.nescafe.dolcegusto.user.vm.state.LoginStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val validateLogin: ValidateLogin,
        private val checkCodeScanned: CheckCodeScanned,
        private val setWebViewCookies: SetWebViewCookies,
        private val clearWebViewCookies: ClearWebViewCookies,
        private val trackScreen: TrackScreen,
        private val trackEvent: TrackEvent
) : BaseViewModel() {

    private var loginStatus: MutableLiveData<LoginStatus> = MutableLiveData()
    private var emailValid: MutableLiveData<Boolean> = MutableLiveData()
    private var passwordValid: MutableLiveData<Boolean> = MutableLiveData()
    private var loginEnabled: MutableLiveData<Boolean> = MutableLiveData()
    private var loginDestination: MutableLiveData<LoginDestination> = MutableLiveData()
    private var loginError: MutableLiveData<LoginError> = MutableLiveData()

    /**
     * Copied from the latest login call and read only after the request succeeds, in
     * navigateAfterLogin.
     */
    private var rememberMe: Boolean = false
    /**
     * Set from outside through setComingFromAppRuntime; when true, navigation goes back to the
     * previous screen or uses the PLUS_SET_RESULT variant.
     */
    private var comingFromAppRuntime: Boolean = false

    /**
     * Initialize livedatas values and track screen
     */
    init {
        trackScreen()
        loginStatus.value = LoginStatus.Idle
        // Both fields start as valid so no error shows before typing, and login starts disabled
        // until the next validation call recomputes it.
        emailValid.value = true
        passwordValid.value = true
        loginEnabled.value = false
        loginDestination.value = LoginDestination.IDLE
        loginError.value = LoginError.NO_ERROR
    }

    fun getLoginDestinationLiveData(): LiveData<LoginDestination> {
        return loginDestination
    }

    fun getLoginErrorLiveData(): LiveData<LoginError>{
        return loginError
    }

    fun getLoginStatusLiveData(): LiveData<LoginStatus> {
        return loginStatus
    }

    fun isEmailValidLiveData(): LiveData<Boolean> {
        return emailValid
    }

    fun isLoginEnabledLiveData(): LiveData<Boolean> {
        return loginEnabled
    }

    fun isPasswordValidLiveData(): LiveData<Boolean> {
        return passwordValid
    }

    /**
     * With rememberMe the security notification screen comes next, as its PLUS_SET_RESULT variant
     * when comingFromAppRuntime is true; otherwise the scanned-code check decides.
     */
    private fun navigateAfterLogin(){
        if (rememberMe) {
            if(comingFromAppRuntime) loginDestination.value = LoginDestination.SCREEN_SECURITY_NOTIFICATION_PLUS_SET_RESULT
            else loginDestination.value = LoginDestination.SCREEN_SECURITY_NOTIFICATION
        }else{
            // Only the success value is handled, and the scanned-code flag is passed to
            // checkIfCodeToScan on the main thread.
            addDisposable(checkCodeScanned.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(::checkIfCodeToScan))
        }
    }

    /**
     * Example: comingFromAppRuntime false with codeScanned true gives SCREEN_CODE_SCAN, and both
     * false gives SCREEN_HOME. comingFromAppRuntime true gives BACK_TO_PREVIOUS whatever
     * codeScanned is.
     */
    private fun checkIfCodeToScan(codeScanned: Boolean) {
        if(comingFromAppRuntime) loginDestination.value = LoginDestination.BACK_TO_PREVIOUS
        else if (codeScanned && !comingFromAppRuntime) loginDestination.value = LoginDestination.SCREEN_CODE_SCAN
        else loginDestination.value = LoginDestination.SCREEN_HOME
    }

    /**
     * Send analytics [EventCategoryAnalytics.EVENT_CATEGORY_SESSION] & [EventActionAnalytics.EVENT_ACTION_LOGIN_SUCCESS]
     */
    private fun trackLoginSuccess() {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_SESSION, EventActionAnalytics.EVENT_ACTION_LOGIN_SUCCESS)
    }

    /**
     * Send analytics [EventCategoryAnalytics.EVENT_CATEGORY_SESSION] & [EventActionAnalytics.EVENT_ACTION_LOGIN_FAILURE]
     */
    private fun trackLoginFailure() {
        trackEvent.execute(EventCategoryAnalytics.EVENT_CATEGORY_SESSION, EventActionAnalytics.EVENT_ACTION_LOGIN_FAILURE)
    }

    fun login(userName: String, userPassword: String, rememberMe: Boolean) {
        // Loading is set before the request so the screen can show progress, and both outcomes set
        // status back to Idle.
        loginStatus.value = LoginStatus.Loading
        this.rememberMe = rememberMe
        // The first callback handles success, requestError handles failure, and LoginNoOpAction
        // ignores completion without a value.
        addDisposable(validateLogin.execute(userName, userPassword, rememberMe)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    handleLoginSuccess()
                }, ::requestError, LoginNoOpAction))
    }

    fun setComingFromAppRuntime(status: Boolean) {
        comingFromAppRuntime = status
    }

    private fun handleLoginSuccess() {
        // Status returns to Idle before the cookie work starts, so progress ends even while
        // cookies are still being replaced.
        this.loginStatus.setValue(LoginStatus.Idle)
        // Existing web-view cookies are cleared first and new ones are set only afterwards, and
        // tracking and navigation run only after both complete.
        this.clearWebViewCookies.execute().andThen(this.setWebViewCookies.execute()).subscribe(Action {
            trackLoginSuccess()
            navigateAfterLogin()
        })
    }

    private fun requestError(ex: Throwable) {
        ex.message
        loginStatus.value = LoginStatus.Idle
        // NetworkException maps to NETWORK_ERROR, CredentialsException to FAILED_LOGIN_ERROR, and
        // any other throwable to GENERIC_ERROR.
        if(ex is NetworkException){
            loginError.value = LoginError.NETWORK_ERROR
        }else if(ex is CredentialsException) {
            loginError.value = LoginError.FAILED_LOGIN_ERROR
        }else{
            loginError.value = LoginError.GENERIC_ERROR
        }

        // Resetting right after the error makes it a one-shot signal. With setValue on the main
        // thread, active observers get the error and then NO_ERROR, so a later observer sees only
        // NO_ERROR.
        loginError.value = LoginError.NO_ERROR

        trackLoginFailure()
    }

    fun trackScreen() {
        trackScreen.execute(ScreensAnalytics.SCREEN_LOGIN, ScreenTypeAnalytics.STYPE_FORM, ScreenCategoryAnalytics.CATEGORY_APP_ENTRY)
    }

    fun validateEmail(email: CharSequence) {
        emailValid.value = email.validateText(ValidateTextTypes.EMAIL)
        updateLoginEnabled()
    }

    fun validatePassword(password: CharSequence) {
        passwordValid.value = password.validateText(ValidateTextTypes.PASSWORD)
        updateLoginEnabled()
    }

    private fun updateLoginEnabled() {
        // Comparing with true treats an unset value as invalid. For example, email true with
        // password false gives false.
        loginEnabled.value = (emailValid.value == true) && (passwordValid.value == true)
    }
}
