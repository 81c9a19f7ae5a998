/*
 * Lets the user set or remove the machine's wake-up time. The view model's wakeUpTime state drives
 * the screen: NoTimeSet and TimeSet switch the view flipper between a time picker and a read-only
 * time, Loading shows the progress bar, and errors open a retry dialog. The single save button
 * acts on whichever flipper child is shown, either saving the picker's calendar or removing the
 * stored time. The picker is built in setUpToolbar before observation starts, so timePickerView is
 * initialized by the time the button can be tapped.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import android.text.format.DateFormat
import android.widget.NumberPicker
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.SnackbarUtils
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.setTextFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.extensions.addZeroPaddingIfNeeded
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.extensions.formatHourTimeWithLocalTimeFormat
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.WakeUpMachineViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WakeUpState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixSchedulerView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixSchedulerView.Companion.Schedulers.ACTIVITY_SCHEDULE
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fenbelix_activity_wake_up_machine.*

class WakeUpMachineActivity : BaseKotActivity(), NumberPicker.OnValueChangeListener {

  @Inject lateinit var viewModelFactory: ViewModelFactory

  private lateinit var viewModel: WakeUpMachineViewModel
  private lateinit var timePickerView: FenbelixSchedulerView

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    injectMe()

    // This must run before observeWakeUpTime and setUpSaveButton, which both read viewModel.
    viewModel = ViewModelProviders.of(this, viewModelFactory)[WakeUpMachineViewModel::class.java]

    setContentView(R.layout.fenbelix_activity_wake_up_machine)
    setUpToolbar()
    observeWakeUpTime()
    setUpSaveButton()
  }

  // The activity is passed to FenbelixSchedulerView as a constructor argument, and each
  // NumberPicker change it receives is forwarded with its old and new values to
  // movePickersAutomatically.
  override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
    timePickerView.movePickersAutomatically(oldVal, newVal)
  }

  private fun observeWakeUpTime() {
    observeNonNull(viewModel.wakeUpTime, ::handleWakeUpTime)
  }

  // Loading only shows the progress bar. setUpTimePicker and showWakeUpTime hide it again, while
  // the error branch leaves it as it is. Any other state is ignored.
  private fun handleWakeUpTime(state: WakeUpState) = when (state) {
    is WakeUpState.NoTimeSet -> setUpTimePicker()
    is WakeUpState.TimeSet -> showWakeUpTime(state.timeSet)
    is WakeUpState.Loading -> fenbelix_wake_up_progress.visible()
    is WakeUpState.Errors -> handleErrors(state)
    else -> Unit
  }

  private fun setUpToolbar() {
    setSupportActionBar(fenbelix_wake_up_toolbar)
    enableBackArrow(false)
    setUpTimePicker()
  }

  private fun setUpSaveButton() {
    fenbelix_wake_up_save_button.setOnClickListener { onSaveClicked() }
  }

  private fun onSaveClicked() {
    // The shown child tells which mode is active. On SET_TIME the button reads save and stores the
    // picker's time, and on SHOW_TIME it reads remove and clears the stored time.
    when (fenbelix_wake_up_view_flipper.displayedChild) {
      SET_TIME -> viewModel.saveWakeUpTime(timePickerView.getShowingTimeCalendar())
      SHOW_TIME -> viewModel.removeWakeUpTime()
    }
  }

  private fun handleErrors(errors: WakeUpState.Errors?) {
    // The Get, Save and Remove variants are grouped by cause: machine-not-found errors open the
    // connection-lost dialog and generic errors open the integration error dialog. A null or any
    // other value does nothing.
    when {
      errors == WakeUpState.Errors.GetWakeUpNoMachineFound
          || errors == WakeUpState.Errors.SaveWakeUpNoMachineFound
          || errors == WakeUpState.Errors.RemoveWakeUpNoMachineFound -> showConnectionLostDialog()

      errors == WakeUpState.Errors.GetWakeUpGenericError
          || errors == WakeUpState.Errors.SaveWakeUpGenericError
          || errors == WakeUpState.Errors.RemoveWakeUpGenericError -> showGenericError()
    }
  }

  private fun setUpTimePicker() {
    fenbelix_wake_up_progress.gone()
    fenbelix_wake_up_view_flipper.displayedChild = SET_TIME

    // Each call replaces the previous picker with a new one, so saving reads the only picker shown.
    if (::timePickerView.isInitialized) fenbelix_wake_up_time_picker.removeView(timePickerView)
    timePickerView = FenbelixSchedulerView(this, this, ACTIVITY_SCHEDULE).apply {
      setTextColors(compatColor(R.color.turquoise))
      hidePicker()
      // When the scheduler view reports an exception, any snackbar currently shown through
      // SnackbarUtils is dismissed.
      onException {
        SnackbarUtils.dismiss()
      }
    }

    fenbelix_wake_up_time_picker.addView(timePickerView)
    fenbelix_wake_up_save_button.setTextFromId(R.string.fenbelix_machine_settings_wakeup_time_save)
  }

  private fun showWakeUpTime(calendar: Calendar) {
    fenbelix_wake_up_progress.gone()
    fenbelix_wake_up_view_flipper.displayedChild = SHOW_TIME
    fenbelix_wake_up_time_minutes.text = calendar[Calendar.MINUTE].addZeroPaddingIfNeeded()
    fenbelix_wake_up_time_hour.text = calendar.formatHourTimeWithLocalTimeFormat(this)
    // The AM/PM label is hidden on devices set to 24-hour format, but its text is still set below.
    fenbelix_wake_up_time_ampm.visibleGone(!DateFormat.is24HourFormat(this))

    // Calendar.AM_PM is AM for hours 0 to 11 and PM otherwise, so a time of 14:30 shows PM.
    fenbelix_wake_up_time_ampm.text = when (calendar[Calendar.AM_PM]) {
      Calendar.AM -> "AM"
      else -> "PM"
    }

    fenbelix_wake_up_save_button.setTextFromId(R.string.fenbelix_machine_settings_wakeup_time_remove)
  }

  private fun showConnectionLostDialog() {
    FenbelixFeedbackDialog(this, FenbelixFeedbackType.ConnectionLost).apply {
      // Proceed asks the view model to retry, and cancel closes the screen.
      onProceedButtonAction {
        viewModel.errorRetry()
      }
      onCancelButtonAction {
        finish()
      }
    }.show()
  }

  fun showGenericError() {
    IntegrationErrorDialog(this).apply {
      goBack(false)
      setOnRetryButton {
        viewModel.errorRetry()
      }

      setOnBackButton {
        finish()
      }
    }
  }

  companion object {
    /**
     * These are child indices of fenbelix_wake_up_view_flipper and must match the order of its
     * children in the layout.
     */
    const val SET_TIME = 0
    const val SHOW_TIME = 1
  }
}
