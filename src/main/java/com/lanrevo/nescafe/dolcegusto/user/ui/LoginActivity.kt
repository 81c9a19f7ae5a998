/*
 * Runs the sign-in screen. Typed email and password pass through debounced Rx subjects into
 * LoginViewModel validation. The view model's LiveData streams then drive the field titles, the
 * login button, the progress view, the error dialogs and the screen to open after login. Intent
 * extras choose between the plain form and a session-expired notice in a ViewFlipper, and say
 * whether the app asked for login mid-flow, which changes what back and the register link do.
 * onCreate must inject first, read extras before building views, and install focus listeners in a
 * set order. The EditText extensions at the end hide the keyboard on focus changes.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.disablePasswordHint
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.transitionAnimationFadeOutAndFadeIn
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ParentsDestination
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.ErrorDialogKot
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ViewUtils
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.vm.LoginViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.state.LoginDestination
import com.lanrevo.nescafe.dolcegusto.user.vm.state.LoginError
import com.lanrevo.nescafe.dolcegusto.user.vm.state.LoginStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseKotActivity() {

    // region INJECTED
    @Inject
    lateinit var navigationManager: NavigationManagerKot
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    // endregion INJECTED

    // region REQUIRED
    lateinit var viewModel: LoginViewModel
    // endregion REQUIRED

    // region INTENT DATA
    private var expiredSessionLogin = false
    // True when the app asked for login mid-flow: back then finishes with RESULT_OK instead of
    // opening welcome, and the register link forwards the result.
    private var loginAskedByAppFlow = false
    // Screen opened by the session-expired continue button; loadIntentExtras never leaves it null.
    private var nextExpiredScreen: ScreenPages? = null
    // Set on the email field's first focus loss and never reset, so from then on every keystroke
    // is validated.
    private var emailFocusLost = false
    // endregion INTENT DATA

    // debounced input streams feeding the view model validation
    private lateinit var email: PublishSubject<CharSequence>
    private lateinit var password: PublishSubject<CharSequence>

    // region LIFECYCLE METHODS

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must precede the ViewModelProviders call, which reads viewModelFactory.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]
        // Extras are read before initViews, because initViews picks the flipper child from
        // expiredSessionLogin.
        loadIntentExtras()
        initViews()
        observeViewModel()
        // Must follow initViews: setupEmailListeners wraps the focus listener from
        // hideKeyboardOnLoseFocus, and in the reverse order that listener would replace the
        // validation one.
        setupListeners()
        // The subjects are created last; the listeners only call onNext on focus or text events
        // that arrive after onCreate returns.
        setupValidationSubjects()
    }

    // toolbar back button
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            onBackPressed()
        // Every item is reported as handled, not only home.
        return true
    }

    // back arrow takes the user to the welcome screen, unless the login was asked by the app flow
    override fun onBackPressed() {
        // Back acts only while child 0, the login form, is displayed; with the session-expired
        // notice at child 1 the press does nothing and super is not called.
        if (login_layout_viewflipper.displayedChild == 0)
            if (!loginAskedByAppFlow) {
                navigateToWelcome()
            } else {
                // RESULT_OK is set only when callingActivity is non-null, that is when the screen
                // was started for result, and before finish so the caller receives it.
                callingActivity?.let {
                    setResult(Activity.RESULT_OK)
                }
                finish()
            }
    }
    // endregion LIFECYCLE METHODS

    // region INIT METHODS
    private fun loadIntentExtras() {
        val bundle = navigationManager.getBundle(intent = intent)
        loginAskedByAppFlow = bundle.getBoolean(EXTRA_IS_LOGIN_ASKED_BY_APP_RUNTIME, false)
        // Passed on before any login can be submitted.
        viewModel.setComingFromAppRuntime(loginAskedByAppFlow)
        expiredSessionLogin = bundle.getBoolean(EXTRA_IS_LOGIN_FROM_EXPIRED_SESSION, false)
        // A missing extra, or one that is not a ScreenPages, falls back to SCREEN_WELCOME through
        // the as? cast and the elvis.
        nextExpiredScreen = bundle.getSerializable(EXTRA_NEXT_EXPIRED_SCREEN) as? ScreenPages ?: ScreenPages.SCREEN_WELCOME
    }

    private fun initViews() {
        setSupportActionBar(login_toolbar)
        enableBackArrow(true)

        // Session-expired logins open on the notice at child 1, with the fade animation set before
        // the switch.
        if (expiredSessionLogin) {
            login_layout_viewflipper.transitionAnimationFadeOutAndFadeIn()
            login_layout_viewflipper.displayedChild = 1
        }

        login_password_text.disablePasswordHint()
        login_email_text.hideKeyboardOnLoseFocus()
        // Replaces the password field's focus listener with the shared
        // KeyboardHidingFocusListener, which hides the keyboard when the field loses focus.
        login_password_text.scrollDownOnFocus()
    }

    private fun observeViewModel() {
        observe(viewModel.getLoginStatusLiveData(), ::handleStatus)
        observe(viewModel.isEmailValidLiveData(), ::handleEmailValidation)
        observe(viewModel.isPasswordValidLiveData(), ::handlePasswordValidation)
        observe(viewModel.isLoginEnabledLiveData(), ::handleLoginButtonStatus)
        observe(viewModel.getLoginDestinationLiveData(), ::handleDestination)
        observe(viewModel.getLoginErrorLiveData(), ::handleError)
    }

    private fun setupListeners() {
        setupLoginButton()
        setupForgotPasswordLink()
        setupRegisterLink()
        setupEmailListeners()
        setupPasswordListener()
        setupSessionContinueButton()
    }

    @SuppressLint("CheckResult")
    private fun setupValidationSubjects() {
        email = PublishSubject.create()
        // Debounce emits only after 500 ms of quiet: typing a, ab and abc within 300 ms sends a
        // single validateEmail call with abc.
        email.debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { viewModel.validateEmail(it) }

        password = PublishSubject.create()
        password.debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { viewModel.validatePassword(it) }
    }
    // endregion INIT METHODS

    // region OBSERVERS
    private fun handleStatus(state: LoginStatus?) {
        // Only Loading and Idle change the progress view; null or any other value leaves it as it
        // is.
        when (state) {
            is LoginStatus.Loading -> progress_view.visible()
            is LoginStatus.Idle -> progress_view.gone()
        }
    }

    private fun handleDestination(destination: LoginDestination?) {
        // A null destination matches no branch, so nothing happens.
        when (destination) {
            LoginDestination.SCREEN_HOME -> navigateToHome()
            LoginDestination.SCREEN_SECURITY_NOTIFICATION -> navigateToSecurityNotification()
            LoginDestination.SCREEN_SECURITY_NOTIFICATION_PLUS_SET_RESULT -> navigateToSecurityNotificationWithResult()
            LoginDestination.SCREEN_CODE_SCAN -> navigateToCodeScan()
            LoginDestination.BACK_TO_PREVIOUS -> finishWithResult()
        }
    }

    private fun handleEmailValidation(validEmail: Boolean?) {
        // Null leaves the title untouched; true restores the grey label, and false swaps in the
        // error text in red.
        validEmail?.let {
            if (it) {
                login_email_title.text = getString(R.string.login_email_address)
                login_email_title.setTextColor(ContextCompat.getColor(this, R.color.grey))
            } else if (!it) {
                login_email_title.text = getString(R.string.login_error_email)
                login_email_title.setTextColor(ContextCompat.getColor(this, R.color.red))
            }
        }
    }


    // Same pattern as the email title, using the short-password error text.
    private fun handlePasswordValidation(validPassword: Boolean?) {
        validPassword?.let {
            if (it) {
                login_password_title.text = getString(R.string.login_password)
                login_password_title.setTextColor(ContextCompat.getColor(this, R.color.grey))
            } else if (!it) {
                login_password_title.text = getString(R.string.login_error_password_short)
                login_password_title.setTextColor(ContextCompat.getColor(this, R.color.red))
            }
        }
    }

    private fun handleLoginButtonStatus(enabled: Boolean?) {
        enabled?.let {
            // The view model's flag alone is not enough: with true from the view model but an
            // empty password field, the button stays disabled.
            val shouldEnableButton = it and login_email_text.text.isNullOrEmpty().not() and login_password_text.text.isNullOrEmpty().not()
            login_login_button.isEnabled = shouldEnableButton
        }
    }

    private fun handleError(loginError: LoginError?) {
        // A failed login shows an inline title instead of a dialog; network and generic errors
        // open dialogs whose retry resubmits.
        when (loginError) {
            LoginError.NETWORK_ERROR -> showNetworkErrorDialog()
            LoginError.FAILED_LOGIN_ERROR -> showFailedLoginTitle()
            LoginError.GENERIC_ERROR -> showGenericErrorDialog()
        }
    }
    // endregion OBSERVERS

    // region LISTENERS

    // region EMAIL
    private fun setupEmailListeners() {
        // Keeps the listener installed by hideKeyboardOnLoseFocus and calls it first, so keyboard
        // hiding still runs alongside validation.
        val previousFocusListener = login_email_text.onFocusChangeListener
        login_email_text.setOnFocusChangeListener { view, hasFocus ->
            previousFocusListener?.onFocusChange(view, hasFocus)
            // Each focus loss validates the current text, even if it has not changed, and turns on
            // validation of every keystroke.
            if (!hasFocus) {
                emailFocusLost = true
                email.onNext(login_email_text.text.toString())
            }
        }

        login_email_text.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Before the first focus loss, typing is not validated, so a half-typed address
                // shows no error. Afterwards, editing a@b to a@bc pushes each change into the
                // debounced stream.
                if (s != null && emailFocusLost)
                    email.onNext(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }
    // endregion EMAIL

    // region PASSWORD

    private fun setupPasswordListener() {
        login_password_text.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Unlike email, the password is validated from the first keystroke, with the same
                // 500 ms debounce.
                if (s != null)
                    password.onNext(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun setupSessionContinueButton() {
        session_expire_notification_continue_button.setOnClickListener {
            // With the default SCREEN_WELCOME, continue navigates to welcome. If the screen is
            // SCREEN_LOGIN, takeIf yields null and the elvis shows the form on the same screen
            // instead.
            nextExpiredScreen?.takeIf { it != ScreenPages.SCREEN_LOGIN }?.let { nextScreen ->
                navigateToScreen(nextScreen)
            } ?: showLoginForm()
        }
    }

    /**
     * Setups a listener to handle register link on click
     */
    private fun setupRegisterLink() {
        login_register_link.setOnClickListener {
            // A login asked for mid-flow opens register with the runtime extra, finishing this
            // screen and forwarding the result; otherwise register opens with default options.
            if (loginAskedByAppFlow)
                navigateToRegisterFromApp()
            else
                navigateToRegister()
        }
    }

    /**
     * Setups a listener to handle forgot password link on click
     */
    private fun setupForgotPasswordLink() {
        // Only default Navigate options are used here, unlike the home and welcome routes, which
        // pass clearBackStack and finishingCurrent.
        login_forgot_password_link.setOnClickListener { _ ->
            navigationManager.Navigate(this, destinations = *emptyArray())
                    .goTo(ScreenPages.SCREEN_FORGOT_PASSWORD)
                    .subscribe()
        }
    }
    // endregion PASSWORD

    private fun setupLoginButton() {
        login_login_button.setOnClickListener { view ->
            submitLogin()
            ViewUtils.hideKeyboard(view)
        }
    }
    // endregion LISTENERS

    // region DIALOGS

    private fun showFailedLoginTitle() {
        // Child 1 of the title flipper holds the failed-login message; submitLogin switches back
        // to child 0 on the next attempt.
        login_title_viewflipper.displayedChild = 1
    }

    private fun showGenericErrorDialog() {
        // Retry resubmits whatever the fields hold at that moment; back finishes this screen.
        val dialog: ErrorDialogKot = IntegrationErrorDialog(context = this)
        dialog.setOnRetryButton { submitLogin() }
        dialog.setOnBackButton { finish() }
    }

    private fun showNetworkErrorDialog() {
        val dialog: ErrorDialogKot = NetworkErrorDialog(context = this)
        dialog.setOnRetryButton { submitLogin() }
        dialog.setOnBackButton { finish() }
    }
    // endregion DIALOGS

    // region CALL VIEW MODEL

    private fun submitLogin() {
        // Resetting the title first clears a failed-login message left from an earlier attempt.
        login_title_viewflipper.displayedChild = 0
        viewModel.login(login_email_text.text.toString(),
                login_password_text.text.toString(),
                login_remember_me_switch.isChecked)
    }
    // endregion CALL VIEW MODEL

    // region NAVIGATION

    /**
     * Requests the NavigationManager to navigate to the Home screen
     */
    private fun navigateToHome() {
        // Clears the back stack and finishes this screen, showing the progress view once the
        // navigation is subscribed.
        navigationManager.Navigate(this, clearBackStack = true, finishingCurrent = true, destinations = *emptyArray())
                .goTo(ScreenPages.SCREEN_HOME)
                .doOnSubscribe { progress_view.visible() }
                .subscribe()
    }

    /**
     * Requests the NavigationManager to navigate to SecurityNotificationActivity
     */
    private fun navigateToSecurityNotification() {
        navigationManager.Navigate(this, finishingCurrent = true, destinations = *emptyArray())
                .goTo(ScreenPages.SCREEN_SECURITY_NOTIFICATION)
                .doOnSubscribe { progress_view.visible() }
                .subscribe()
    }

    /**
     * Sets an OK result when started for result and requests the NavigationManager to navigate to SecurityNotificationActivity with the brew extra
     */
    private fun navigateToSecurityNotificationWithResult() {
        // The result is set before Navigate finishes this screen, and only when a caller is
        // waiting for one.
        callingActivity?.let {
            setResult(Activity.RESULT_OK)
        }
        // The extra key is spelled out as a string instead of a constant, so it must match what
        // the receiving screen reads.
        navigationManager.Navigate(this, bundle = bundleOf("SecurityNotificationActivity#EXTRA_BREW" to true), finishingCurrent = true, destinations = *emptyArray())
                .goTo(ScreenPages.SCREEN_SECURITY_NOTIFICATION)
                .doOnSubscribe { progress_view.visible() }
                .subscribe()
    }

    /**
     * Requests the NavigationManager to navigate to Register screen
     */
    private fun navigateToRegister() {
        navigationManager.Navigate(this, destinations = *emptyArray())
                .goTo(ScreenPages.SCREEN_REGISTER)
                .subscribe()
    }

    /**
     * Requests the NavigationManager to navigate to Register screen for result from origin App flow.
     */
    private fun navigateToRegisterFromApp() {
        // Finishes this screen and passes forwardResult, so register runs with the runtime-asked
        // extra in place of this screen.
        navigationManager.Navigate(this,
                bundle = bundleOf("RegisterActivity#EXTRA_RUNTIME_ASKED_REGISTER" to true),
                finishingCurrent = true,
                forwardResult = true,
                destinations = *emptyArray())
                .goTo(ScreenPages.SCREEN_REGISTER)
                .subscribe()
    }

    /**
     * Requests the NavigationManager to navigate to Welcome screen, after pressing back
     */
    private fun navigateToWelcome() {
        navigationManager.Navigate(this, clearBackStack = true, finishingCurrent = true, destinations = *emptyArray())
                .goTo(ScreenPages.SCREEN_WELCOME)
                .doOnSubscribe { progress_view.visible() }
                .subscribe()
    }

    /**
     * Requests the NavigationManager to navigate to CodeScanning screen
     */
    private fun navigateToCodeScan() {
        // SCREEN_HOME is added as a parent ahead of the code-scan screen, while the back stack is
        // cleared.
        navigationManager.Navigate(this, clearBackStack = true, finishingCurrent = true, destinations = *emptyArray())
                .addParents(ParentsDestination(ScreenPages.SCREEN_HOME))
                .goTo(ScreenPages.SCREEN_CODE_SCAN)
                .doOnSubscribe { progress_view.visible() }
                .subscribe()
    }

    /**
     * Finishes the Activity, setting an OK result when it was started for result.
     */
    private fun finishWithResult() {
        // Used when the view model sends BACK_TO_PREVIOUS.
        callingActivity?.let {
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    /**
     * Shows the Login form with the normal message
     */
    private fun showLoginForm() {
        login_layout_viewflipper.displayedChild = 0
    }

    /**
     * Navigates to the screen that was shown before the session expired, taken from the nextExpiredScreen intent extra
     */
    private fun navigateToScreen(screenPages: ScreenPages) {
        // Opened from the session-expired continue button with whatever screen nextExpiredScreen
        // holds.
        navigationManager.Navigate(this, clearBackStack = true, finishingCurrent = true, destinations = *emptyArray())
                .goTo(screenPages)
                .doOnSubscribe { progress_view.visible() }
                .subscribe()
    }
    // endregion NAVIGATION

    companion object {
        // region STATICS
        const val EXTRA_IS_LOGIN_FROM_EXPIRED_SESSION = "LoginActivity#EXTRA_RUNTIME_EXPIRED_SESSION_LOGIN"
        const val EXTRA_NEXT_EXPIRED_SCREEN = "LoginActivity#EXTRA_RUNTIME_NEXT_EXPIRED_SCREEN"
        const val EXTRA_IS_LOGIN_ASKED_BY_APP_RUNTIME = "LoginActivity#EXTRA_RUNTIME_ASKED_LOGIN"

        /**
         * Builds the three extras read by loadIntentExtras; isFinisheable becomes the asked-by-app
         * flag. For example, getBundle(sessionExpired = true) opens the notice, and continue then
         * leads to SCREEN_WELCOME.
         */
        fun getBundle(isFinisheable: Boolean = false, sessionExpired: Boolean = false, destination: ScreenPages = ScreenPages.SCREEN_WELCOME) = Bundle().apply {
            putBoolean(EXTRA_IS_LOGIN_ASKED_BY_APP_RUNTIME, isFinisheable)
            putBoolean(EXTRA_IS_LOGIN_FROM_EXPIRED_SESSION, sessionExpired)
            putSerializable(EXTRA_NEXT_EXPIRED_SCREEN, destination)
        }
        // endregion STATICS
    }
}

// Moving on with the IME "next" action keeps the keyboard open for the following field.
fun EditText.hideKeyboardOnLoseFocus() {
    // Captured by both listeners below; it carries the IME action into the focus loss that
    // follows.
    var shouldHide = true
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            shouldHide = false
        }
        // Returning false leaves the action unconsumed, so the system still moves focus to the
        // next field.
        return@setOnEditorActionListener false
    }

    // Replaces any earlier focus listener on this field; callers that need their own must wrap
    // this one, as setupEmailListeners does.
    setOnFocusChangeListener { view, hasFocus ->
        if (hasFocus) {
            // Regaining focus resets the flag, so a later focus loss caused by a tap elsewhere
            // hides the keyboard again.
            shouldHide = true
        } else if (!hasFocus && shouldHide) {
            clearFocus()
            ViewUtils.hideKeyboard(view)
        }
    }
}

fun EditText.scrollDownOnFocus() {
    // Assigns the listener directly, dropping any focus listener set earlier on this field.
    onFocusChangeListener = KeyboardHidingFocusListener
}

/**
 * Holds no state, so the one object serves every field it is attached to.
 */
private object KeyboardHidingFocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            ViewUtils.hideKeyboard(view)
        }
    }
}
