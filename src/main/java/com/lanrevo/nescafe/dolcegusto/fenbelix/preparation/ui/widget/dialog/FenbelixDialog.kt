/*
 * Shows a dialog built on a shared feedback layout, whose content slot holds a reminder view or a
 * time scheduler view depending on the dialog type given at construction. Colours default to
 * turquoise, or come from getBarsColor when both a special mode and a beverage are given. In
 * scheduler mode the dialog is handed to the scheduler view and implements
 * NumberPicker.OnValueChangeListener. Each value change first lets the hour picker move the other
 * pickers, then enables the action button only if the shown time is strictly between now and
 * limit36Hour. The action button reports through DialogListener and then dismisses the dialog.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SpecialModeSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixSchedulerView.Companion.Schedulers.DIALOG_SCHEDULE
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.extensions.getBarsColor
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.util.Calendar

open class FenbelixDialog(
        context: Context,
        beverage: Beverage? = null,
        specialMode: SpecialModeSealed? = null,
        dialogType: DialogType? = null,
        dialogListener: DialogListener? = null)
    : Dialog(context, R.style.CommonDialog), NumberPicker.OnValueChangeListener {

    /**
     * FEEDBACK, like a null type, adds no content view, so only the cancel button is wired by
     * init.
     */
    enum class DialogType {
        SCHEDULE,
        REMINDER,
        FEEDBACK
    }

    interface DialogListener {
        fun saveAndStartPreparation(willSave: Boolean)
        fun setScheduledTime(dateSelected: Calendar)
        fun trackStartPreparationWithReminderDisabled()
    }

    /**
     * Only the matching show method sets these, so scheduler-only methods such as
     * setCustomScheduleTime or isSelectableTime throw UninitializedPropertyAccessException unless
     * showSchedulerView ran first.
     */
    private lateinit var timePickerView: FenbelixSchedulerView
    private lateinit var reminderView: FenbelixReminderView

    private val listener: DialogListener? = dialogListener
    /**
     * Public and mutable; init replaces it only in special mode, and setUpTexts applies it to the
     * title and cancel text.
     */
    var viewsColor: Int = context.getColorFromId(R.color.turquoise)
    /**
     * Lets setUpButtons choose between fixed turquoise and viewsColor.
     */
    private var specialModeEnabled: Boolean = false

    /**
     * Inits a dialog
     * @param dialogType defines if the dialog contains a scheduler or a reminder
     */
    init {
        // Every findViewById lookup in this class expects this layout to be inflated first.
        inflateDialog(R.layout.common_dialog_feedback)

        findViewById<NestleButton>(R.id.common_dialog_cancel).setOnClickListener { dismiss() }

        // Both values are needed; if either is null, the colours stay turquoise and special mode
        // stays off.
        if (specialMode != null && beverage != null) {
            viewsColor = getBarsColor(context, specialMode, beverage.color)
            specialModeEnabled = true
        }

        // Runs after the colour is settled, so the content view and texts are created with the
        // final viewsColor.
        when (dialogType) {
            DialogType.SCHEDULE -> showSchedulerView()
            DialogType.REMINDER -> showReminderView()
            else -> {
            }
        }
    }

    fun showReminderView() {
        reminderView = FenbelixReminderView(context, viewsColor)
        findViewById<LinearLayout>(R.id.common_dialog_framelayout).addView(reminderView)
        findViewById<NestleButton>(R.id.common_dialog_action).setOnClickListener {
            // With the reminder turned off, the tracking call fires before saveAndStartPreparation
            // receives false.
            if (!reminderView.isDialogShowingAgain()) {
                listener?.trackStartPreparationWithReminderDisabled()
            }
            listener?.saveAndStartPreparation(reminderView.isDialogShowingAgain())
            dismiss()
        }
        val dialogStrings = DialogStrings(
                context.getString(R.string.fenbelix_beverage_preparation_reminder_title),
                context.getString(R.string.fenbelix_beverage_preparation_reminder_subtitle),
                context.getString(R.string.fenbelix_beverage_preparation_reminder_start),
                context.getString(R.string.application_settings_cancel)
        )
        setUpTexts(dialogStrings)
        setUpButtons()
    }

    fun showSchedulerView() {
        timePickerView = FenbelixSchedulerView(context, this, DIALOG_SCHEDULE)
        timePickerView.setTextColors(viewsColor)
        // If the scheduler view signals an exception, the dialog closes.
        timePickerView.onException { dismiss() }
        findViewById<LinearLayout>(R.id.common_dialog_framelayout).addView(timePickerView)
        // Starts disabled and stays so until a picker change produces a selectable time in
        // onValueChange.
        enableActionButton(false)
        findViewById<NestleButton>(R.id.common_dialog_action).setOnClickListener {
            // Copies the time currently shown by the pickers into a fresh Calendar for the
            // listener.
            val calendar = Calendar.getInstance()
            calendar.time = timePickerView.getShowingTime()
            listener?.setScheduledTime(calendar)
            dismiss()
        }
        val dialogStrings = DialogStrings(
                context.getString(R.string.fenbelix_beverage_preparation_scheduler_title),
                context.getString(R.string.fenbelix_beverage_preparation_scheduler_subtitle),
                context.getString(R.string.application_settings_save),
                context.getString(R.string.application_settings_cancel)
        )
        setUpTexts(dialogStrings)
        setUpButtons()
    }

    /**
     * A disabled button is faded to 20% opacity as well as made unclickable.
     */
    fun enableActionButton(isEnabled: Boolean) {
        if (!isEnabled) {
            findViewById<NestleButton>(R.id.common_dialog_action).alpha = 0.2f
            findViewById<NestleButton>(R.id.common_dialog_action).isEnabled = false
        } else {
            findViewById<NestleButton>(R.id.common_dialog_action).alpha = 1.0f
            findViewById<NestleButton>(R.id.common_dialog_action).isEnabled = true
        }
    }

    /**
     * The hour picker moves the other pickers before the check, so the check sees their updated
     * values.
     */
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        onHourPickerChanged(picker, oldVal, newVal)
        val isEnabled = isSelectableTime(picker, newVal)
        enableActionButton(isEnabled)
    }

    /*
     * Sets the time shown in the picker.
     */
    fun setCustomScheduleTime(date: Calendar?) {
        date?.let {
            timePickerView.showCustomTime(date)
        }
    }

    fun setUpButtons() {
        // Both button backgrounds must be GradientDrawables, or these casts throw
        // ClassCastException.
        val actionButtonBackground = findViewById<NestleButton>(R.id.common_dialog_action).background as GradientDrawable
        val cancelButtonBackground = findViewById<NestleButton>(R.id.common_dialog_cancel).background as GradientDrawable
        var colorId = context.getColorFromId(R.color.turquoise)
        if (specialModeEnabled) {
            colorId = viewsColor
        }
        actionButtonBackground.setColor(colorId)
        cancelButtonBackground.setStroke(1, colorId)
        // These two calls overwrite the colours that setUpTexts set, so calling setUpButtons after
        // setUpTexts decides the final title and cancel colour.
        findViewById<NestleTextView>(R.id.common_dialog_title).setTextColor(colorId)
        findViewById<NestleButton>(R.id.common_dialog_cancel).setTextColor(colorId)
    }

    /**
     * Sets up the texts for the dialog
     */
    fun setUpTexts(dialogString: DialogStrings) {
        findViewById<NestleTextView>(R.id.common_dialog_title).text = dialogString.title
        findViewById<NestleTextView>(R.id.common_dialog_title).setTextColor(viewsColor)

        findViewById<NestleTextView>(R.id.common_dialog_description).text = dialogString.description

        findViewById<NestleButton>(R.id.common_dialog_action).text = dialogString.actionButton
        findViewById<NestleButton>(R.id.common_dialog_cancel).text = dialogString.cancelButton
        findViewById<NestleButton>(R.id.common_dialog_cancel).setTextColor(viewsColor)
    }

    fun onHourPickerChanged(picker: NumberPicker, oldVal: Int, newVal: Int) {
        // Compared by reference, so only the scheduler's own hour picker moves the others.
        if (picker == timePickerView.findViewById<FenbelixNumberPicker>(R.id.time_picker_hour)) {
            timePickerView.movePickersAutomatically(oldVal, newVal)
        }
    }

    fun isSelectableTime(picker: NumberPicker, newVal: Int): Boolean {
        val sTime = timePickerView.getShowingTime(picker, newVal)
        // Both bounds are strict: a shown time equal to the current time gives false and keeps the
        // action button disabled.
        return sTime.after(timePickerView.getCurrentTime().time) && sTime.before(timePickerView.limit36Hour)
    }

    /**
     * The four texts, in order: title, description, action button label and cancel button label.
     */
    data class DialogStrings(val title: String, val description: String, val actionButton: String, val cancelButton: String)

}
