/*
 * Runs the code-check screen, where a code is read either by camera detection or by typing it in,
 * and the result is then shown. User actions go to CheckCodeViewModel, which answers on two
 * streams: one-off events (navigation, dialogs, permission requests) handled by onEvent, and
 * states (an Idle, Progress or Completed status paired with a Camera or Manual mode) rendered by
 * onState. The activity owns a CameraManager whose lifecycle follows its own: started in onResume,
 * stopped in onPause, released in onDestroy. Typed codes are reformatted by CodeFormatter on every
 * change, and submit is enabled only when the formatted text is 29 characters long.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.view.ui

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.ToggleButton
import android.widget.ViewFlipper

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.CodeScan
import com.lanrevo.nescafe.dolcegusto.codescan.view.widget.CameraPreview
import com.lanrevo.nescafe.dolcegusto.codescan.vm.CheckCodeViewModel
import com.lanrevo.nescafe.dolcegusto.codescan.vm.state.CheckCodeViewEvent
import com.lanrevo.nescafe.dolcegusto.codescan.vm.state.CheckCodeViewState
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.extensions.getWindowSize
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.removeWhiteSpaces
import com.lanrevo.nescafe.dolcegusto.common.manager.CameraManager
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ParentsDestination
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleCodeValidationView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.ScanButtonsView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ViewUtils
import com.lanrevo.nescafe.dolcegusto.rewards.ui.widget.InstawardsDialog
import com.lanrevo.nescafe.dolcegusto.rewards.ui.widget.SueldoDialog
import com.lanrevo.nescafe.dolcegusto.settings.domain.model.InstawardsInfo
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity

import javax.inject.Inject

class CheckCodeActivity : BaseKotActivity() {

    /**
     * Filled by injectMe() in onCreate, which must run before the factory is used to build the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * Internal rather than private and lateinit; it is assigned in onCreate before any listener or
     * observer can reach it.
     */
    internal lateinit var viewModel: CheckCodeViewModel

    /**
     * Owned by this activity alone, so each activity instance drives and releases its own camera
     * resources.
     */
    private val cameraManager: CameraManager = CameraManager()

    /**
     * One listener instance is shared by both the manual and the camera ScanButtonsView, so a
     * button behaves the same in either mode.
     */
    private val buttonsListener = ScanButtonsListener()

    /**
     * super is not called, so back never simply finishes the screen; the view model decides what
     * back means and answers with an event or state.
     */
    override fun onBackPressed() {
        viewModel.goBackClicked()
    }

    /**
     * Injection and view model creation happen before super.onCreate. The layout is then set
     * before the setup calls, because each of them looks up views by id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        injectMe()

        viewModel = ViewModelProviders.of(this, viewModelFactory)[CheckCodeViewModel::class.java]

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_check_code)


        observeViewModel()
        bindListeners()
        setupManualCodeInput()
        setupCamera()
    }

    override fun onDestroy() {
        // Frees the camera before the activity is torn down, pairing with the source created in
        // showScanMode.
        cameraManager.releaseCamera()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera whenever the screen leaves the foreground; onResume starts it again.
        cameraManager.stopCamera()
    }

    override fun onResume() {
        super.onResume()
        cameraManager.startCameraSource(this)
        // Asks the view model to re-emit its state, so the screen is redrawn, for example after
        // returning from the system settings.
        viewModel.refresh()
    }

    private fun setupCamera() {
        // Asks for the camera permission only on first use, then attaches the preview view that
        // the camera source draws into.
        CameraManager.requestIfFirstTime(this)
        cameraManager.setCameraSourcePreview(findViewById<CameraPreview>(R.id.scan_camera_preview))
    }

    private fun bindListeners() {

        findViewById<NestleButton>(R.id.code_scan_no_permission_allow_button)
            .setOnClickListener { viewModel.requestCameraPermission() }

        findViewById<NestleButton>(R.id.code_scan_no_permission_open_settings_button)
            .setOnClickListener { viewModel.openSettings() }

        // Each barcode detected by the camera is sent straight to the view model, exactly like a
        // manual submit.
        cameraManager.setListener(object : CameraManager.Listener{
            override fun detectionReceived(barCode: String) {
                viewModel.sendCode(barCode)
            }
        })
        findViewById<ScanButtonsView>(R.id.scan_buttons_view_manual).setListener(buttonsListener)
        findViewById<ScanButtonsView>(R.id.scan_buttons_view_camera).setListener(buttonsListener)

        findViewById<NestleTextView>(R.id.manual_code_entry_code_scan_button)
            .setOnClickListener { viewModel.setCameraMode() }

        findViewById<NestleTextView>(R.id.manual_code_entry_need_help_button)
            .setOnClickListener { viewModel.openHelp() }

        findViewById<ToggleButton>(R.id.scan_use_flash)
            .setOnCheckedChangeListener { _, isChecked -> cameraManager.setFlash(isChecked) }

        findViewById<NestleButton>(R.id.manual_code_entry_submit_button).setOnClickListener {
            // Sends the text as shown, spaces included; the formatting spaces come from
            // CodeFormatter.
            viewModel.sendCode(findViewById<EditText>(R.id.manual_code_text).text.toString())
        }

        findViewById<EditText>(R.id.manual_code_text).setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                ViewUtils.showKeyboard(this)
            }
        }
    }

    private fun observeViewModel() {
        // Events are handled once as they arrive, while the state is redrawn in full each time it
        // changes.
        observeNonNull(viewModel.eventsLiveData, ::onEvent)
        observeNonNull(viewModel.stateLiveData, ::onState)
    }

    private fun setupManualCodeInput() {
        // The length filter caps the field at 29 characters, the exact length of a complete
        // formatted code, and AllCaps upper-cases the input.
        findViewById<EditText>(R.id.manual_code_text).filters = arrayOf(codeLengthFilter, allCapsFilter)
        findViewById<EditText>(R.id.manual_code_text).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Reformats the text on every change. If the formatted text differs, it is written
            // back, which fires this callback again; the comparison below stops the rewrite once
            // the text already equals its formatted form. The cursor is moved to the end because
            // setText would otherwise move it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val formattedCode = Companion.CodeFormatter.format(s.toString())
                // Submit is enabled only for a complete code: 12 raw characters format to exactly
                // 29 (see CodeFormatter).
                findViewById<NestleButton>(R.id.manual_code_entry_submit_button)
                    .isEnabled = formattedCode.length == 29

                if (!formattedCode.contentEquals(s.toString())) {
                    findViewById<EditText>(R.id.manual_code_text).setText(formattedCode)
                    findViewById<EditText>(R.id.manual_code_text).setSelection(findViewById<EditText>(R.id.manual_code_text).length())
                }
            }

        })
    }

    /**
     * Render the current progression.
     */
    private fun showProgress(mode: CheckCodeViewState.ScanMode) {
        // In manual mode the keyboard is hidden and the field loses focus, so nothing can be
        // edited while a check is running.
        findViewById<NestleCodeValidationView>(R.id.scan_validation_view).showProgressAnimation()
        if (mode is CheckCodeViewState.ScanMode.Manual) {
            findViewById<EditText>(R.id.manual_code_text).clearFocus()
            ViewUtils.hideKeyboard(currentFocus)
            findViewById<NestleCodeValidationView>(R.id.scan_validation_view).showBackground()
        }
        if (mode is CheckCodeViewState.ScanMode.Camera) {
            // In camera mode detection is halted and the flash turned off and hidden for the
            // duration of the check, and the frame animation plays over the preview.
            cameraManager.stopCamera()
            cameraManager.setFlash(false)
            findViewById<ToggleButton>(R.id.scan_use_flash).visibility = View.GONE

            val cameraAnimation = AnimatorInflater.loadAnimator(applicationContext, R.animator.camera_frame_effect) as AnimatorSet
            cameraAnimation.setTarget(findViewById<AppCompatImageView>(R.id.scan_camera_frame_image))
            cameraAnimation.start()
        }
    }

    @Suppress("Detekt.NestedBlockDepth", "Detekt.LongMethod", "Detekt.ThrowsCount")
    /**
     * Handle all the events at the Screen level.
     * @param event Event to handle
     */
    private fun onEvent(event: CheckCodeViewEvent) {

        // Dispatches on the event type. Singleton events are compared with ==, while events that
        // carry data (url, nextEvent, instawardsInfo) are matched with is. An event that matches
        // no branch is ignored.
        if (event == CheckCodeViewEvent.OpenHelp) { // go to Help
            openHelpScreen()
        } else if (event == CheckCodeViewEvent.OpenRegister) {
            openRegisterScreen()
        } else if (event == CheckCodeViewEvent.OpenLogin) {
            openLoginScreen()
        } else if (event is CheckCodeViewEvent.OpenRegisterMachine) {
            openUrl(event.url)
        } else if (event is CheckCodeViewEvent.OpenSueldo) {
            showSueldoDialog(event.nextEvent, event.nextState)
        } else if (event is CheckCodeViewEvent.OpenInstawards) {
            showInstawardsDialog(event.instawardsInfo)
        } else if (event == CheckCodeViewEvent.RequestPermission) {
            CameraManager.requestCameraPermission(this)
        } else if (event == CheckCodeViewEvent.OpenSettings) {
            openAppSettings()
        } else if (event is CheckCodeViewEvent.InstawardsPrize) {
            openUrl(event.url)
        } else if (event == CheckCodeViewEvent.GoHome) {
            goHome()
        } else if (event == CheckCodeViewEvent.GoPremio) {
            openPremio()
        } else if (event is CheckCodeViewEvent.OpenSueldoParticipation) {
            openUrl(event.url)
        } else if (event is CheckCodeViewEvent.OpenVouchers) {
            openUrl(event.url)
        }
    }

    /**
     * Navigates home and clears the back stack, so back cannot return to this screen.
     */
    private fun goHome() {
        navigationManager
            .Navigate(this, clearBackStack = true)
            .goTo(ScreenPages.SCREEN_HOME)
            .subscribe()
    }

    /**
     * Also goes home with a cleared back stack, but passes BottomHomeActivity.getBundle(2) and
     * finishes this activity.
     */
    private fun openPremio() {
        navigationManager
            .Navigate(this, clearBackStack = true, bundle = BottomHomeActivity.getBundle(2), finishingCurrent = true)
            .goTo(ScreenPages.SCREEN_HOME)
            .subscribe()

    }

    /**
     * The event and state passed in are deferred: they are applied only if the user picks "maybe
     * next time". Participating dismisses the dialog and asks the view model to open the
     * participation page instead.
     */
    private fun showSueldoDialog(
        event: CheckCodeViewEvent?,
        state: CheckCodeViewState?
    ) {
        val sueldoDialog = SueldoDialog(this)
        sueldoDialog.setCallback(object : SueldoDialog.SueldoDialogcallback {

            override fun doOnParticipateSueldoClick() {
                sueldoDialog.dismiss()
                viewModel.openSueldoParticipation()
            }

            override fun doOnMaybeNextTimeClick() {
                sueldoDialog.dismiss()
                // Replays the deferred event and state through the normal handlers, as if they had
                // just arrived from the view model.
                event?.let { onEvent(it) }
                state?.let { onState(it) }
            }
        })
        sueldoDialog.show()
    }

    /**
     * Loads the popup image and terms link from instawardsInfo before showing the dialog. Only the
     * reveal action reaches the view model; cancelling does nothing.
     */
    private fun showInstawardsDialog(instawardsInfo: InstawardsInfo) {
        val instawardsDialog = InstawardsDialog(this)
        instawardsDialog.setImage(instawardsInfo.instawardsPopupImageUrl)
        instawardsDialog.setProgramRules(instawardsInfo.instawardsTermConditionsUrl)
        instawardsDialog.window?.attributes?.windowAnimations = R.style.InstawardsAnimation
        instawardsDialog.setCallback(object : InstawardsDialog.InstawardsDialogCallback {

            override fun onCancel() {
                // no op
            }

            override fun onRevealYourPrize() {
                viewModel.openInstawardsPrize(instawardsInfo)
            }
        })
        instawardsDialog.show()
    }

    /**
     * avoidCheckingSession lets registration open without a logged-in session, as the user may not
     * have an account yet.
     */
    private fun openRegisterScreen() {
        navigationManager
            .Navigate(this)
            .avoidCheckingSession()
            .goTo(ScreenPages.SCREEN_REGISTER)
            .subscribe()
    }

    /**
     * LoginActivity.getBundle(true) is passed along with the session check skipped, for the same
     * reason as registration.
     */
    private fun openLoginScreen() {
        navigationManager
            .Navigate(this, bundle = LoginActivity.getBundle(true))
            .avoidCheckingSession()
            .goTo(ScreenPages.SCREEN_LOGIN)
            .subscribe()
    }

    private fun openHelpScreen() {
        navigationManager
            .Navigate(this)
            .goTo(ScreenPages.SCREEN_SCAN_CODE_HELP)
            .subscribe()
    }

    private fun openAppSettings() {
        navigationManager.Navigate(this).openApplicationSettings().subscribe()
    }

    /**
     * Every external link opens in the in-app browser screen, with the URL passed under
     * "#EXTRA_URL". This screen is finished, and the rewards benefits screen is registered as the
     * browser's parent.
     */
    private fun openUrl(url: String) {

        navigationManager
            .Navigate(this, bundle = bundleOf("#EXTRA_URL" to url), finishingCurrent = true)
            .addParents(ParentsDestination(ScreenPages.SCREEN_REWARDS_BENEFITS))
            .goTo(ScreenPages.SCREEN_BROWSER_WEBSITE)
            .subscribe()
    }

    /**
     * Scan and error are handled independently, so a Completed status can show a scan result, an
     * error, or both. Afterwards the button row for the current mode shows the scanned status,
     * using the user's login state.
     */
    private fun showScanResult(
        mode: CheckCodeViewState.ScanMode,
        scan: CodeScan?,
        error: Throwable?,
        userIsLogged: Boolean
    ) {
        findViewById<NestleCodeValidationView>(R.id.scan_validation_view).completeProgressAnimation()
        findViewById<NestleCodeValidationView>(R.id.scan_validation_view).showBackground()

        scan?.let {
            findViewById<NestleCodeValidationView>(R.id.scan_validation_view).showOnCodeScanned(it, userIsLogged)
        }
        error?.let {

            // A NetworkException is wired to two choices: going back to entering another code, or
            // resending the code. Any other error shows the generic technical-error view instead.
            if (it is NetworkException) {
                val networkDialog = NetworkErrorDialog(this)
                networkDialog.setOnBackButton { viewModel.enterAnotherCode() }
                networkDialog.setOnRetryButton { viewModel.sendCode() }
            } else {
                findViewById<NestleCodeValidationView>(R.id.scan_validation_view).showTechnicalError()
            }
        }

        if (mode is CheckCodeViewState.ScanMode.Manual) {
            findViewById<ScanButtonsView>(R.id.scan_buttons_view_manual).showScannedStatus(scan, userIsLogged)
        } else if (mode is CheckCodeViewState.ScanMode.Camera) {
            findViewById<ToggleButton>(R.id.scan_use_flash).visibility = View.GONE
            findViewById<ScanButtonsView>(R.id.scan_buttons_view_camera).showScannedStatus(scan, userIsLogged)
        }
    }

    @Suppress("Detekt.ComplexMethod")
    private fun onState(state: CheckCodeViewState) {
        // The keyboard is hidden on every state change; showScanMode shows it again when entering
        // manual mode.
        ViewUtils.hideKeyboard(findViewById(R.id.manual_code_text))

        when (state.status) {
            CheckCodeViewState.ScanStatus.Idle -> showScanMode(state.mode)
            CheckCodeViewState.ScanStatus.Progress -> showProgress(state.mode)
            is CheckCodeViewState.ScanStatus.Completed -> {
                showScanResult(
                    state.mode,
                    state.status.result,
                    state.status.error,
                    state.status.userLogged
                )
            }
        }
    }

    /**
     * Resets the validation view, then switches the flipper page for the mode: child 1 holds
     * manual entry and child 0 the camera. The loops call showNext until the wanted child is
     * displayed; ViewFlipper wraps around, so the loop ends.
     */
    private fun showScanMode(mode: CheckCodeViewState.ScanMode) {

        findViewById<NestleCodeValidationView>(R.id.scan_validation_view).reset()

        if (mode is CheckCodeViewState.ScanMode.Manual) {
            findViewById<ScanButtonsView>(R.id.scan_buttons_view_manual).setStatus(6)

            ViewUtils.showKeyboard(applicationContext)

            while (findViewById<ViewFlipper>(R.id.view_flipper).displayedChild != 1) {
                findViewById<ViewFlipper>(R.id.view_flipper).showNext()
            }

            // Restores the code held by the manual mode, which is reformatted by the text watcher
            // as it is set.
            findViewById<EditText>(R.id.manual_code_text).setText(mode.code)
            findViewById<EditText>(R.id.manual_code_text).requestFocus()

        }
        if (mode is CheckCodeViewState.ScanMode.Camera) {
            findViewById<ScanButtonsView>(R.id.scan_buttons_view_camera).setStatus(0)

            ViewUtils.hideKeyboard(currentFocus)
            while (findViewById<ViewFlipper>(R.id.view_flipper).displayedChild != 0) {
                findViewById<ViewFlipper>(R.id.view_flipper).showNext()
            }


            // With permission granted, the camera source is rebuilt for the current window width
            // and started, and the flash toggle is shown in sync with the manager's flash state.
            // Without permission, one of two panels is shown, chosen by whether the permission is
            // blocked or has never been asked.
            if (CameraManager.hasCameraPermission(this)) {
                cameraManager.unblock()
                cameraManager.createCameraSource(this, windowManager.getWindowSize().x)

                cameraManager.startCameraSource(this)

                findViewById<ToggleButton>(R.id.scan_use_flash).visibility = View.VISIBLE
                findViewById<ToggleButton>(R.id.scan_use_flash).isChecked = cameraManager.isFlash()
                findViewById<AppCompatImageView>(R.id.scan_camera_frame_image).alpha = 1f
            } else {
                if (CameraManager.isPermissionBlockedOrNeverAsked(this)) {
                    findViewById<RelativeLayout>(R.id.scan_no_permission_not_check).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.scan_no_permission_check).visibility = View.GONE
                } else {
                    findViewById<RelativeLayout>(R.id.scan_no_permission_not_check).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.scan_no_permission_check).visibility = View.VISIBLE
                }
            }
        } else {
            // This else belongs to the Camera check, so any mode other than Camera stops the
            // camera.
            cameraManager.stopCamera()
        }
    }


    /**
     * Each override calls the base handler first, then forwards the click to the matching view
     * model action.
     */
    private inner class ScanButtonsListener : ScanButtonsView.ScanButtonsListener() {
        override fun onEnterCodeManuallyClicked() {
            super.onEnterCodeManuallyClicked()
            viewModel.setManualMode()
        }

        override fun onLoginAccountClicked() {
            super.onLoginAccountClicked()
            viewModel.openLogin()
        }

        override fun onCreateAccountClicked() {
            super.onCreateAccountClicked()
            viewModel.openRegister()
        }

        override fun onScanAnotherCodeClicked() {
            super.onScanAnotherCodeClicked()
            viewModel.enterAnotherCode()
        }

        override fun onCheckVouchers() {
            super.onCheckVouchers()
            viewModel.openVouchers()
        }

        override fun onSeeRewardsBalanceClicked() {
            super.onSeeRewardsBalanceClicked()
            viewModel.openRewardsBalance()
        }

        override fun onJoinSueldoParticipation() {
            super.onJoinSueldoParticipation()
            viewModel.openSueldo()
        }

        override fun onNeedHelpClicked() {
            super.onNeedHelpClicked()
            viewModel.openHelp()
        }

        override fun onGoBackClicked() {
            super.onGoBackClicked()
            viewModel.goBackClicked()
        }

        override fun onMachineRegistration() {
            super.onMachineRegistration()
            viewModel.openRegisterMachine()
        }

    }

    companion object {
        private val codeLengthFilter = InputFilter.LengthFilter(29)
        private val allCapsFilter = InputFilter.AllCaps()

        /**
         * Utilities to format the manual entry codes.
         */
        object CodeFormatter {

            // Strips all whitespace, puts one space after every character, then widens the gaps
            // after the 4th and 8th characters. Example: "ABCDEFGHIJKL" becomes "A B C D E F G H I
            // J K L" (23 characters). Inserting three spaces at index 7, just after "A B C D",
            // makes a four-space gap (26 characters). Inserting three spaces at index 18, just
            // after "E F G H", makes a second gap, for 29 characters in all. Blank input returns
            // an empty string.
            fun format(codeNotFormatted: String): String {
                val codeRaw =
                    codeNotFormatted.removeWhiteSpaces()

                if (codeRaw.isEmpty()) {
                    return codeRaw
                }

                val code = StringBuilder(codeRaw)
                // Put a space between every character
                var i = 1
                // i steps by 2 because each insert lengthens the builder by one, so i always lands
                // just after the next original character.
                while (i < code.length) {
                    code.insert(i, " ")
                    i += 2
                }

                // Add a wide gap after the first four characters
                if (7 < code.length) {
                    // Index 7 is the position right after the 4th character in the spaced string;
                    // inputs of four characters or fewer never reach it.
                    code.insert(
                        7,
                        "   "
                    )
                }
                // Add a wide gap after the next four characters
                if (18 < code.length) {
                    // Index 18 is the position right after the 8th character, counted once the
                    // first gap has been added.
                    code.insert(
                        18,
                        "   "
                    )
                }

                return code.toString()
            }
        }
    }
}
