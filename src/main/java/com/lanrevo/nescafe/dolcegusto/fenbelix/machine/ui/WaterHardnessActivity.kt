/*
 * Lets the user pick a water hardness level on a three-position seekbar and saves it through the
 * view model. The screen reacts to two observed streams from the view model. Hardness states show
 * a progress view while communicating, rebuild the seekbar when a value is retrieved, and close
 * the activity once saved. A connection-lost flag opens a reconnect dialog. The screen to open
 * after saving comes from the EXTRA_NEXT_SCREEN intent extra; when it is home, the back arrow is
 * hidden and back presses are ignored.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.hideBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages.SCREEN_HOME
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.WaterHardness
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.WaterHardnessSeekbar
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WaterHardnessViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WaterHardnessState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed.HIGH
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed.LOW
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed.MEDIUM
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_activity_water_hardness.*
import javax.inject.Inject

class WaterHardnessActivity : BaseKotActivity() {
    @Inject
    lateinit var navigationManager: NavigationManagerKot
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var seekbar: WaterHardnessSeekbar? = null

    private lateinit var viewModel: WaterHardnessViewModel

    private var nextScreen: ScreenPages? = null

    /**
     * The dialog is built lazily, on its first use. The Lazy itself is kept so that onDestroy can
     * test isInitialized without creating the dialog.
     */
    private val feedbackDialogLazy = lazy {
        FenbelixFeedbackDialog(
                context = this,
                fenbelixFeedbackType = FenbelixFeedbackType.ConnectionLost
        ).apply {
            onProceedButtonAction { viewModel.reconnectToMachine() }
            onCancelButtonAction { navigateToHome() }
        }
    }

    private val feedbackDialog: FenbelixFeedbackDialog by feedbackDialogLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before viewModelFactory is read below, so the
        // lateinit fields are set when first used.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fenbelix_activity_water_hardness)
        // The view model must be assigned before observeViewModel subscribes to its live data.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[WaterHardnessViewModel::class.java]
        initViews()
        setupSaveButton()
        observeViewModel()
        readNextScreen()
    }

    override fun onDestroy() {
        // Checking isInitialized first avoids building a dialog only to dismiss it. Dismissing a
        // showing dialog before the activity dies keeps its window from leaking.
        if (feedbackDialogLazy.isInitialized() && feedbackDialog.isShowing) {
            feedbackDialog.dismiss()
        }
        super.onDestroy()
    }

    private fun readNextScreen() {
        // The safe cast leaves nextScreen null when the extra is missing or of another type. Then
        // back works normally, and saving navigates nowhere because navigateToNextScreen does
        // nothing on null.
        nextScreen = navigationManager.getBundle(intent).getSerializable(EXTRA_NEXT_SCREEN) as? ScreenPages

        if (nextScreen == SCREEN_HOME) {
            hideBackArrow()
        }
    }

    private fun observeViewModel() {
        observe(viewModel.waterHardnessLiveData, ::handleWaterHardnessState)
        observe(viewModel.isConnectionLostLiveData, ::handleConnectionLost)
    }

    private fun handleWaterHardnessState(state: WaterHardnessState?) {
        // The progress view is hidden for every state and shown again only for Communicating, so
        // ValueSaved, ValueRetrieved, Error and null all leave it hidden.
        progress_view.gone()

        when (state) {
            WaterHardnessState.Communicating -> progress_view.visible()
            is WaterHardnessState.ValueSaved -> finish()
            is WaterHardnessState.ValueRetrieved -> showHardness(state.value)
            is WaterHardnessState.Error -> Unit
        }
    }

    private fun handleConnectionLost(connectionLost: Boolean?) {
        connectionLost?.let {
            // The isShowing check keeps repeated true values from showing the dialog twice; false
            // or null leave an open dialog as it is.
            if (connectionLost && !feedbackDialog.isShowing) {
                feedbackDialog.show()
            }
        }
    }

    private fun setupSaveButton() {
        fenbelix_water_hardness_save_button.setOnClickListener {
            // Navigation starts right after the save is requested and does not wait for the
            // ValueSaved state.
            saveWaterHardness()

            when (nextScreen) {
                SCREEN_HOME -> navigateToHome()
                else -> navigateToNextScreen()
            }
        }
    }

    private fun saveWaterHardness() {
        // Until a value has been retrieved the seekbar is null, so nothing is saved here, though
        // the click still navigates.
        val currentPosition = seekbar?.currentPosition ?: return

        // HIGH maps to HARD and MEDIUM to MEDIUM; any other position, such as LOW, maps to SOFT.
        val waterHardness =
                when (currentPosition) {
                    is HIGH -> WaterHardness.HARD
                    is MEDIUM -> WaterHardness.MEDIUM
                    else -> WaterHardness.SOFT
                }

        viewModel.setWaterHardness(waterHardness)
    }

    private fun navigateToHome() {
        navigationManager.Navigate(
                this,
                clearBackStack = true,
                bundle = BottomHomeActivity.getBundle(1)
        )
                .goTo(SCREEN_HOME)
                .subscribe()
    }

    private fun navigateToNextScreen() {
        nextScreen?.let {
            navigationManager.Navigate(this, clearBackStack = true)
                    .goTo(it)
                    .subscribe()
        }
    }

    private fun showHardness(hardness: WaterHardness?) {
        // This is the reverse of the mapping in saveWaterHardness: SOFT or a null value selects
        // LOW.
        val seekbarSealed = when (hardness) {
            WaterHardness.MEDIUM -> MEDIUM()
            WaterHardness.HARD -> HIGH()
            else -> LOW()
        }

        initSeekbar(seekbarSealed)
    }

    private fun initSeekbar(seekbarSealed: FenbelixBaseSeekbarSealed) {
        seekbar = WaterHardnessSeekbar(
                context = this,
                color = getColorFromId(R.color.turquoise),
                currentPosition = seekbarSealed,
                seekbarLabels = listOf(
                        getString(R.string.fenbelix_machine_settings_water_hardness_soft).toUpperCase(),
                        getString(R.string.fenbelix_machine_settings_water_hardness_medium).toUpperCase(),
                        getString(R.string.fenbelix_machine_settings_water_hardness_hard).toUpperCase()
                )
        ).apply {
            // Clearing the layout first means each retrieved value replaces the seekbar instead of
            // adding another one.
            fenbelix_water_hardness_seekbar_layout.removeAllViewsInLayout()
            fenbelix_water_hardness_seekbar_layout.addView(this)
        }
    }

    fun initViews() {
        fenbelix_water_hardness_toolbar.also {
            setSupportActionBar(it)
            enableBackArrow(false)
        }
    }

    // Back navigation is blocked when the next screen is home
    override fun onBackPressed() {
        if (nextScreen != SCREEN_HOME) {
            super.onBackPressed()
        }
    }

    companion object {
        const val EXTRA_NEXT_SCREEN = "WaterHardnessActivity#EXTRA_NEXT_SCREEN"
    }
}
