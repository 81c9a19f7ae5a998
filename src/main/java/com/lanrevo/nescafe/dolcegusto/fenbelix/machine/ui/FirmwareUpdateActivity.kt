/*
 * Runs the firmware update screen for a machine by drawing whichever FirmwareUpdateState the view
 * model publishes. onCreate injects dependencies, inflates the layout, gets the view model,
 * installs the toolbar and then subscribes handleFirmwareUpdateStatus to fotaUpdateState. That
 * handler sends each state to one or two show methods. Every show method rewrites the same shared
 * views: title, subtitle, two version lines, one button, the circle animation and the tick and
 * error views. The one button is rebound in each state to start the update, retry the failed step
 * or go home, and the back key is ignored while an update runs.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.hideBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.ValidationErrorView
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.ValidationValidTickView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar
import com.lanrevo.nescafe.dolcegusto.common.view.widget.animation.Circle
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.FirmwareUpdateViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.FirmwareUpdateState
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

class FirmwareUpdateActivity : BaseKotActivity() {
    /**
     * Set by injectMe() in onCreate. It must be filled before the view model lookup reads it, or
     * the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Used only by navigateToHome, after a successful update.
     */
    @Inject lateinit var navigationManager: NavigationManagerKot
    /**
     * Assigned in onCreate. Every handler and click listener reads it, so none of them may run
     * before that assignment.
     */
    private lateinit var viewModel: FirmwareUpdateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the ViewModelProviders call below, because that call reads
        // viewModelFactory.
        injectMe()
        setContentView(R.layout.fenbelix_activity_firmware_update)

        // ViewModelProviders scopes the view model to this activity, so the same instance and its
        // state are returned when the activity is recreated after a configuration change.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(FirmwareUpdateViewModel::class.java)

        // The toolbar becomes the action bar before the observer is attached, and the state
        // handlers then show or hide its back arrow.
        initViews()
        observeFirmwareUpdateState()
    }

    override fun onBackPressed() {
        // Back is swallowed only while the state is Updating. Every other state, and a null value
        // before any state exists, falls through to the normal back behaviour.
        if (viewModel.fotaUpdateState.value !is FirmwareUpdateState.Updating) {
            super.onBackPressed()
        }
    }

    fun initViews() {

        // Use the toolbar as action bar
        val toolbar = findViewById<NestleToolbar>(R.id.fenbelix_firmware_update_toolbar)
        setSupportActionBar(toolbar)
    }

    private fun observeFirmwareUpdateState() {
        observe(viewModel.fotaUpdateState, ::handleFirmwareUpdateStatus)
    }

    /**
     * A null state matches no branch, so the screen is left as it is. Both error states share
     * showErrorState, and the state passed in decides what the retry button repeats.
     */
    private fun handleFirmwareUpdateStatus(it: FirmwareUpdateState?) {
        when (it) {
            is FirmwareUpdateState.RetrievingFirmwareVersions -> {
                showRetrievingVersions()
            }

            is FirmwareUpdateState.ErrorRetrievingFirmwareVersions -> {
                showErrorState(it)
            }

            is FirmwareUpdateState.InitialState -> {
                // Order matters here. showInitialScreen makes the button visible, and
                // showFirmwareVersions may then hide it. Swapping the two calls would leave the
                // button showing even when no update exists.
                showInitialScreen()
                showFirmwareVersions(it)
            }

            is FirmwareUpdateState.Updating -> {
                showUpdating()
            }

            is FirmwareUpdateState.ErrorUpdating -> {
                showErrorState(it)
            }

            is FirmwareUpdateState.Finished -> {
                showUpdateSuccess()
            }
        }
    }

    private fun showFirmwareVersions(state: FirmwareUpdateState.InitialState) {
        val buttonView: NestleTextView = findViewById(R.id.fenbelix_firmware_update_button)

        // Versions are compared for equality only. With current "1.2" and new "1.2" the start
        // button is hidden and the up-to-date subtitle is shown. Any difference, even an older
        // "new" version, offers the update.
        if (state.currentFirmwareUpdateVersion == state.newFirmwareUpdateVersion) {
            buttonView.gone()

            val firmwareTitle: NestleTextView =
                findViewById(R.id.fenbelix_firmware_update_subtitle)
            firmwareTitle.text =
                getString(R.string.fenbelix_machine_settings_firmware_already_up_to_date_subtitle)
        } else {
            buttonView.visible()

            val firmwareTitle: NestleTextView =
                findViewById(R.id.fenbelix_firmware_update_subtitle)
            firmwareTitle.text =
                getString(R.string.fenbelix_machine_settings_firmware_update_subtitle)
        }

        // Each label is the resource string, a space, then the raw version. For current version
        // 1.3 the line reads as the current-label text followed by " 1.3".
        val currentVersionLabel: String = (getString(
            R.string.fenbelix_machine_settings_firmware_update_current
        ) + " " + state.currentFirmwareUpdateVersion)
        val currentVersion: TextView =
            findViewById(R.id.fenbelix_firmware_update_actual_firmware_version)
        currentVersion.text = currentVersionLabel

        val newVersionLabel: String = (getString(
            R.string.fenbelix_machine_settings_firmware_update_new
        ) + " " + state.newFirmwareUpdateVersion)
        val newVersion: TextView =
            findViewById(R.id.fenbelix_firmware_update_new_firmware_version_available)
        newVersion.text = newVersionLabel
    }

    private fun showRetrievingVersions() {
        // Only the back arrow and the progress overlay change here. The overlay stays up until
        // showInitialScreen or showErrorState hides it.
        hideBackArrow()

        val progress: RelativeLayout = findViewById(R.id.progress_view)
        progress.visible()
    }

    private fun showUpdating() {
        hideBackArrow()

        val title: NestleTextView = findViewById(R.id.fenbelix_firmware_update_title)
        title.text = getString(R.string.fenbelix_machine_settings_firmware_update_running_title)

        val firmwareTitle: NestleTextView = findViewById(R.id.fenbelix_firmware_update_subtitle)
        firmwareTitle.text =
            getString(R.string.fenbelix_machine_settings_firmware_update_running_subtitle)

        val actualVersion: NestleTextView = findViewById(R.id.fenbelix_firmware_update_actual_firmware_version)
        actualVersion.gone()

        val newVersion: NestleTextView = findViewById(R.id.fenbelix_firmware_update_new_firmware_version_available)
        newVersion.gone()

        val button: NestleTextView = findViewById(R.id.fenbelix_firmware_update_button)
        button.gone()

        val updateAnimation: Circle = findViewById(R.id.fenbelix_firmware_update_circle)
        // The circle is started only here. The success and error screens set endSweeping to 1 on
        // the same view instead of starting it.
        updateAnimation.startAnimation()

        // The error view is recoloured and reset before each update attempt. Only showErrorState
        // plays its animation.
        findViewById<ValidationErrorView>(R.id.fenbelix_firmware_update_error)
            .setColor(compatColor(R.color.turquoise))
        findViewById<ValidationErrorView>(R.id.fenbelix_firmware_update_error)
            .reset()
    }

    private fun showInitialScreen() {
        val progress: RelativeLayout = findViewById(R.id.progress_view)
        progress.gone()

        enableBackArrow()

        val title: NestleTextView = findViewById(R.id.fenbelix_firmware_update_title)
        title.text = getString(R.string.fenbelix_machine_settings_firmware_update_title)

        // Both version lines are made visible again because the updating, success and error
        // screens hide them.
        val newVersion: NestleTextView = findViewById(R.id.fenbelix_firmware_update_actual_firmware_version)
        newVersion.visible()

        val currentVersion: NestleTextView = findViewById(
            R.id.fenbelix_firmware_update_new_firmware_version_available
        )
        currentVersion.visible()

        val button: NestleTextView = findViewById(R.id.fenbelix_firmware_update_button)
        button.visible()
        button.text = getString(R.string.fenbelix_machine_settings_firmware_update_start)
        // setOnClickListener replaces any earlier listener. The same button therefore starts the
        // update here, goes home on success and retries after an error, whichever state was drawn
        // last.
        button.setOnClickListener {
            viewModel.initMachineFirmwareUpdate()
        }
    }

    private fun showUpdateSuccess() {
        // The back arrow stays hidden after success, so the done button is the way off this
        // screen.
        hideBackArrow()

        val title: NestleTextView = findViewById(R.id.fenbelix_firmware_update_title)
        title.text = getString(R.string.fenbelix_machine_settings_firmware_update_success_title)

        val subtitle: NestleTextView = findViewById(R.id.fenbelix_firmware_update_subtitle)
        subtitle.text = getString(R.string.fenbelix_machine_settings_firmware_update_success_subtitle)

        val newVersion: NestleTextView = findViewById(R.id.fenbelix_firmware_update_actual_firmware_version)
        newVersion.gone()

        val currentVersion: NestleTextView = findViewById(
            R.id.fenbelix_firmware_update_new_firmware_version_available
        )
        currentVersion.gone()

        val button: NestleTextView = findViewById(R.id.fenbelix_firmware_update_button)
        button.visible()
        button.text = getString(R.string.fenbelix_machine_settings_firmware_update_success_done)
        button.setOnClickListener {
            navigateToHome()
        }

        val updateAnimation: Circle = findViewById(R.id.fenbelix_firmware_update_circle)
        // The same endSweeping value is used on the error screen. The two end states differ only
        // in which overlay view animates: the tick here, the error view there.
        updateAnimation.endSweeping = 1

        findViewById<ValidationValidTickView>(R.id.fenbelix_firmware_update_tick)
            .setColor(compatColor(R.color.turquoise))
        findViewById<ValidationValidTickView>(R.id.fenbelix_firmware_update_tick)
            .showValidAnimation()
    }

    private fun showErrorState(state: FirmwareUpdateState) {
        val progress: RelativeLayout = findViewById(R.id.progress_view)
        progress.gone()
        enableBackArrow()

        val title: NestleTextView = findViewById(R.id.fenbelix_firmware_update_title)
        title.text = getString(R.string.fenbelix_machine_settings_firmware_update_fail_title)

        val subtitle: NestleTextView = findViewById(R.id.fenbelix_firmware_update_subtitle)
        subtitle.text = getString(R.string.fenbelix_machine_settings_firmware_update_fail_subtitle)

        val newVersion: NestleTextView = findViewById(R.id.fenbelix_firmware_update_actual_firmware_version)
        newVersion.gone()

        val currentVersion: NestleTextView = findViewById(
            R.id.fenbelix_firmware_update_new_firmware_version_available
        )
        currentVersion.gone()

        val button: NestleTextView = findViewById(R.id.fenbelix_firmware_update_button)
        button.visible()
        button.text = getString(R.string.fenbelix_machine_settings_firmware_update_fail_retry)
        // The listener captures the state it was built with, so a retry repeats the step that
        // failed and not the latest state.
        button.setOnClickListener {
            // A version lookup failure asks for the versions again. An update failure starts the
            // update again. Any other state makes the button do nothing.
            if (state == FirmwareUpdateState.ErrorRetrievingFirmwareVersions) {
                viewModel.requestNewMachineFirmwareVersions()
            } else if (state == FirmwareUpdateState.ErrorUpdating) {
                viewModel.initMachineFirmwareUpdate()
            }
        }

        val updateAnimation: Circle = findViewById(R.id.fenbelix_firmware_update_circle)
        updateAnimation.endSweeping = 1

        findViewById<ValidationErrorView>(R.id.fenbelix_firmware_update_error)
            .showErrorAnimation()
    }

    private fun navigateToHome() {
        // Navigation to the home screen is built with the bundle from
        // BottomHomeActivity.getBundle(1), then started by subscribe(). The value subscribe()
        // returns is not kept.
        navigationManager
            .Navigate(
                this,
                null,
                null,
                true,
                bundle = BottomHomeActivity.getBundle(1)
            )
            .goTo(ScreenPages.SCREEN_HOME)
            .subscribe()
    }
}
