/*
 * Lets the user pick a standby time in minutes and save it to the machine. The view model's
 * standby state stream drives the screen: the current time fills the minute picker, a
 * communicating state shows a progress view, an error hides it and shows a toast, and a saved time
 * closes the activity. The plus and minus buttons change the picker by one, and the save button
 * sends the picker's value.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.toast
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.StandbyViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.StandbyState
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_activity_standby_mode.*
import javax.inject.Inject

class StandbyModeActivity : BaseKotActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: StandbyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view model is built, since that step reads the injected lateinit
        // factory.
        injectMe()
        setContentView(R.layout.fenbelix_activity_standby_mode)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(StandbyViewModel::class.java)
        initViews()
        observeStandbyTime()
    }

    fun observeStandbyTime() {
        observe(viewModel.standbyTimeLiveData, this::handleStandbyStatus)
    }

    fun handleStandbyStatus(standbyState: StandbyState?) {
        // A null state matches no branch and changes nothing. The progress view shown for
        // Communicating stays until a current time or an error arrives.
        when (standbyState) {
            is StandbyState.CurrentStandbyTime -> showCurrentStandbyTime(standbyState)
            is StandbyState.Communicating -> showProgress()
            is StandbyState.CommunicationError -> hideProgressAndShowError()
            is StandbyState.TimeSavedOnMachine -> closeOnTimeSaved()
        }
    }

    fun showCurrentStandbyTime(state: StandbyState?) {
        // The cast holds because handleStandbyStatus calls this only for CurrentStandbyTime.
        val time = state as StandbyState.CurrentStandbyTime
        progress_view.gone()
        fenbelix_standby_mode_minute_picker.value = time.time
    }

    fun showProgress() {
        progress_view.visible()
    }

    fun hideProgressAndShowError() {
        progress_view.gone()
        showError()
    }

    fun showError() {
        toast("Error while communicating with the machine")
    }

    fun closeOnTimeSaved() {
        finish()
    }

    fun initViews() {
        setSupportActionBar(fenbelix_standby_mode_toolbar)
        enableBackArrow()
        fenbelix_standby_mode_save_button.setOnClickListener { sendStandbyTimeToMachine() }
        fenbelix_standby_mode_minute_picker.textColorAux = compatColor(R.color.turquoise)
        // Each tap moves the picker by one minute from its shown value, so 5 becomes 4 here and 6
        // with the increase button.
        fenbelix_standby_mode_decrease_minutes.setOnClickListener {
            fenbelix_standby_mode_minute_picker.value =
                fenbelix_standby_mode_minute_picker.value - 1
        }
        fenbelix_standby_mode_increase_minutes.setOnClickListener {
            fenbelix_standby_mode_minute_picker.value =
                fenbelix_standby_mode_minute_picker.value + 1
        }
    }

    /**
     * Sends the value the picker currently shows. The resulting states arrive through
     * standbyTimeLiveData, and TimeSavedOnMachine finishes the activity.
     */
    fun sendStandbyTimeToMachine() {
        viewModel.sendStandbyTimeToMachine(fenbelix_standby_mode_minute_picker.value)
    }
}
