/*
 * Inflates a compound time picker with hour, minute and AM/PM pickers and a disabled
 * today/tomorrow picker, and turns their values into a Date. Construction runs in a fixed order:
 * inflate, set up the pickers, wire the arrow buttons, show the start time for the scheduler, then
 * compute the 36-hour limit. Arrow buttons go through stepPicker, which calls the shared listener
 * before the picker moves, so the listener can call getShowingTime with picker and newVal to see
 * the coming time. movePickersAutomatically carries an hour wrap into AM/PM or the day. The
 * calendar field holds the construction instant and is only shifted and restored in place.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.widget.NumberPicker

import androidx.annotation.ColorRes
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout

import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.ui.R

import kotlinx.android.synthetic.main.fenbelix_compound_time_picker.view.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * listener gets every change of the hour, minute and AM/PM pickers and every arrow step; the
 * today/tomorrow picker is never wired to it.
 */
class FenbelixSchedulerView(
    context: Context,
    val listener: NumberPicker.OnValueChangeListener,
    scheduler: Schedulers
) : ConstraintLayout(context) {

    /**
     * Only the day part; getShowingTime joins it with hour and minute text and parses the result
     * with dateTimeFormat, both in the default locale and time zone.
     */
    private val dateFormat = SimpleDateFormat("dd/MM/yyyy")
    private val dateTimeFormat = SimpleDateFormat("HH:mm dd/MM/yyyy")
    /**
     * showingDate and computeLimit36Hour each shift this and shift it back, so it keeps the
     * construction instant that getCurrentTime returns.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Indexed by the AM/PM picker value: 0 is AM and 1 is PM, the same coding as Calendar.AM_PM.
     */
    private val amPmLabels = listOf(
        resources.getString(R.string.fenbelix_beverage_preparation_scheduler_date_am),
        resources.getString(R.string.fenbelix_beverage_preparation_scheduler_date_pm)
    )
    private val todayTomorrowLabels = listOf(
        resources.getString(R.string.fenbelix_beverage_preparation_scheduler_date_today),
        resources.getString(R.string.fenbelix_beverage_preparation_scheduler_date_tomorrow)
    )

    /**
     * With the today/tomorrow value at 1 this gives the construction day plus one, so the last day
     * of a month rolls over to the first day of the next month.
     */
    private val showingDate: String
        get() {
            var date: String = dateFormat.format(calendar.time)
            if (time_picker_today_tomorrow.value == 1) {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                date = dateFormat.format(calendar.time)
                // Undoes the shift so that later reads of calendar still see the construction
                // instant.
                calendar.add(Calendar.DAY_OF_MONTH, -1)
            }
            return date
        }

    lateinit var limit36Hour: Date

    init {
        // Must run first, because the synthetic view properties used below resolve to children of
        // this inflated layout.
        inflateCustomView(R.layout.fenbelix_compound_time_picker)

        setupPickers()
        setupClickListeners()

        // A dialog starts at the current time and an activity starts at 00:00 today.
        when (scheduler) {
            Schedulers.DIALOG_SCHEDULE -> showCurrentTime()
            Schedulers.ACTIVITY_SCHEDULE -> showMidnight()
        }

        computeLimit36Hour()
    }

    /**
     * In 24-hour mode the AM/PM picker and its arrows are hidden, and the today/tomorrow picker is
     * anchored after the minute picker instead of after AM/PM.
     */
    private fun set24HourView(is24HourFormat: Boolean) {
        if (is24HourFormat) {
            time_picker_hour.minValue = 0
            time_picker_hour.maxValue = 23
            time_picker_am_pm.gone()
            time_picker_decrease_ampm.gone()
            time_picker_increase_ampm.gone()

            val todayTomorrowLayoutParams = (time_picker_today_tomorrow.layoutParams as LayoutParams)
            todayTomorrowLayoutParams.startToEnd = time_picker_minute.id
        } else {
            time_picker_hour.minValue = 1
            time_picker_hour.maxValue = 12
            time_picker_am_pm.visible()
            time_picker_decrease_ampm.visible()
            time_picker_increase_ampm.visible()

            val todayTomorrowLayoutParams = (time_picker_today_tomorrow.layoutParams as LayoutParams)
            todayTomorrowLayoutParams.startToEnd = time_picker_am_pm.id
        }
    }

    /**
     * The listener sees the would-be value before the picker changes, and that value can lie one
     * step outside the range; getShowingTime and movePickersAutomatically fold it back.
     */
    fun stepPicker(picker: FenbelixNumberPicker, up: Boolean) {
        if (up) {
            listener.onValueChange(picker, picker.value, picker.value + 1)
            picker.value += 1
        } else {
            listener.onValueChange(picker, picker.value, picker.value - 1)
            picker.value -= 1
        }
    }

    /**
     * Folds a value past either end to the opposite end: in 24-hour mode 24→0 and -1→23, in
     * 12-hour mode 13→1 and 0→12. Values further out also jump to the opposite end and are not
     * taken modulo the range.
     */
    @VisibleForTesting
    fun wrapHour(hour: Int): Int {
        return when {
            hour > time_picker_hour.maxValue -> time_picker_hour.minValue
            hour < time_picker_hour.minValue -> time_picker_hour.maxValue
            else -> hour
        }
    }

    /**
     * Example in 12-hour mode: (1,5)→17, (0,12)→0, (1,12)→12. In 24-hour mode amPmValue is
     * ignored.
     */
    @VisibleForTesting
    fun to24HourValue(amPmValue: Int, hourValue: Int): Int {
        return if (DateFormat.is24HourFormat(context)) {
            hourValue
        } else {
            when {
                amPmValue == 1 && hourValue != 12 -> hourValue + 12
                amPmValue == 0 && hourValue == 12 -> 0
                else -> hourValue
            }
        }
    }
    /**
     * Each arrow steps its picker by one. The today/tomorrow picker has no arrows.
     */
    fun setupClickListeners() {
        time_picker_increase_minutes.setOnClickListener { stepPicker(time_picker_minute, true) }
        time_picker_increase_hours.setOnClickListener { stepPicker(time_picker_hour, true) }
        time_picker_increase_ampm.setOnClickListener { stepPicker(time_picker_am_pm, true) }
        time_picker_decrease_minutes.setOnClickListener { stepPicker(time_picker_minute, false) }
        time_picker_decrease_hours.setOnClickListener { stepPicker(time_picker_hour, false) }
        time_picker_decrease_ampm.setOnClickListener { stepPicker(time_picker_am_pm, false) }
    }
    
    private object ZeroPaddedHourFormatter : NumberPicker.Formatter {

        override fun format(h: Int): String {
            return "%02d".format(h)
        }
    }

    private object ZeroPaddedMinuteFormatter : NumberPicker.Formatter {

        override fun format(m: Int): String {
            return "%02d".format(m)
        }
    }

    /**
     * Only the hour wheel is set to wrap here. The today/tomorrow picker is disabled and gets no
     * listener, so only code changes it.
     */
    fun setupPickers() {
        time_picker_hour.wrapSelectorWheel = true
        time_picker_hour.setFormatter(ZeroPaddedHourFormatter)
        time_picker_hour.setOnValueChangedListener(listener)

        time_picker_minute.setFormatter(ZeroPaddedMinuteFormatter)
        time_picker_minute.setOnValueChangedListener(listener)

        // A value outside 0..1 would make this list lookup throw.
        time_picker_am_pm.setFormatter(NumberPicker.Formatter { i -> amPmLabels[i] })
        time_picker_am_pm.setOnValueChangedListener(listener)

        time_picker_today_tomorrow.setFormatter(NumberPicker.Formatter { i -> todayTomorrowLabels[i] })
        time_picker_today_tomorrow.isEnabled = false

        set24HourView(DateFormat.is24HourFormat(context))
    }

    fun showCurrentTime() {
        val currentTime = Calendar.getInstance()
        showCustomTime(currentTime)
    }

    /**
     * Returns the shared field itself, which holds the construction instant and not the time on
     * screen.
     */
    fun getCurrentTime(): Calendar {
        return calendar
    }

    /**
     * picker and newVal let a value-change listener compute the time a change will produce before
     * that picker's value is read back. An arrow step hands on a value past the picker's end; it is
     * read as the picker will hold it: the hour wraps, the others stop at their end.
     */
    fun getShowingTime(
        picker: NumberPicker? = null,
        newVal: Int? = null
    ): Date {
        var hour = time_picker_hour.value
        var minute = time_picker_minute.value
        var amPm = time_picker_am_pm.value

        // A picker that matches none of the three cases, such as today/tomorrow, leaves the values
        // read above unchanged.
        if (picker != null && newVal != null) {
            when (picker) {
                time_picker_hour -> hour = wrapHour(newVal)
                time_picker_minute -> minute = newVal.coerceIn(picker.minValue, picker.maxValue)
                time_picker_am_pm -> amPm = newVal.coerceIn(picker.minValue, picker.maxValue)
            }
        }

        hour = to24HourValue(amPm, hour)

        val pickerDate = showingDate
        val formattedHour = "%02d".format(hour)
        val formattedMinute = "%02d".format(minute)

        // Example: hour 17, minute 5 and tomorrow give "17:05 <tomorrow's dd/MM/yyyy>". Seconds
        // and milliseconds come out as zero.
        return dateTimeFormat.parse("$formattedHour:$formattedMinute $pickerDate")
    }

    /**
     * Same as getShowingTime with no pending change, wrapped in a new Calendar.
     */
    fun getShowingTimeCalendar(): Calendar {
        val showingDate = getShowingTime()
        val calendar = Calendar.getInstance()
        calendar.time = showingDate
        return calendar
    }

    /**
     * Resets only hour and minute. showCustomTime reads nothing finer, so the remaining seconds do
     * not matter.
     */
    fun showMidnight() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        showCustomTime(calendar)
    }

    fun hidePicker() {
        time_picker_today_tomorrow?.let {
            it.gone()
        }
    }

    /**
     * In 24-hour mode a step from 23 to 24 becomes 0 and moves the day to tomorrow. In 12-hour
     * mode a step from 11 to 12 flips AM/PM.
     */
    fun movePickersAutomatically(oldVal: Int, newVal: Int) {
        val wrappedHour = wrapHour(newVal)
        if (DateFormat.is24HourFormat(context)) {
            adjustDayOnHourWrap(oldVal, wrappedHour)
        } else {
            adjustAmPmOnHourWrap(oldVal, wrappedHour)
        }
    }

    /**
     * Hands the same delegate to all four pickers.
     */
    fun onException(onExceptionDelegate: (Unit) -> Unit) {
        time_picker_hour.onPickerException(onExceptionDelegate)
        time_picker_minute.onPickerException(onExceptionDelegate)
        time_picker_am_pm.onPickerException(onExceptionDelegate)
        time_picker_today_tomorrow.onPickerException(onExceptionDelegate)
    }

    fun setTextColors(@ColorRes color: Int) {
        time_picker_hour.textColorAux = color
        time_picker_colon.setTextColor(color)
        time_picker_minute.textColorAux = color
        time_picker_am_pm.textColorAux = color
        // This one keeps as grey
        time_picker_today_tomorrow.textColorAux = context.getColorFromId(R.color.grey)
    }

    fun showCustomTime(date: Calendar) {
        time_picker_hour.value = if (DateFormat.is24HourFormat(context)) {
            date.get(Calendar.HOUR_OF_DAY)
        } else {
            // The 12-hour picker runs 1..12 beside AM/PM and wrapHour shows HOUR's 0 as 12: 23:44
            // shows as 11 PM and 00:00 as 12 AM.
            wrapHour(date.get(Calendar.HOUR))
        }
        time_picker_minute.value = date.get(Calendar.MINUTE)
        // Set in 24-hour mode too, where the picker is hidden and to24HourValue ignores it.
        time_picker_am_pm.value = date.get(Calendar.AM_PM)

        val timeToShowInMilis = date.timeInMillis
        // Any day that is not today shows as tomorrow, including past days and days more than one
        // ahead.
        if (DateUtils.isToday(timeToShowInMilis)) {
            time_picker_today_tomorrow.value = 0
        } else {
            time_picker_today_tomorrow.value = 1
        }
    }

    fun showPicker() {
        time_picker_today_tomorrow?.let {
            it.visible()
        }
    }

    /**
     * With a construction time of 10:00 the limit is 22:00 on the next day. Adding to HOUR moves
     * the instant the same way HOUR_OF_DAY would.
     */
    fun computeLimit36Hour() {
        calendar.add(Calendar.HOUR, 36)
        limit36Hour = calendar.time
        calendar.add(Calendar.HOUR, -36)
    }

    @VisibleForTesting
    fun adjustDayOnHourWrap(oldVal: Int, newVal: Int) {
        when {
            oldVal == 23 && newVal == 0 -> time_picker_today_tomorrow.value = 1
            oldVal == 0 && newVal == 23 -> time_picker_today_tomorrow.value = 0
        }
    }

    @VisibleForTesting
    fun adjustAmPmOnHourWrap(oldVal: Int, newVal: Int) {
        when {
            oldVal == 11 && newVal == 12 -> {
                if (time_picker_am_pm.value == 0) {
                    time_picker_am_pm.value += 1
                } else if (time_picker_am_pm.value == 1 && time_picker_today_tomorrow.value == 0) {
                    time_picker_am_pm.value = 0
                    time_picker_today_tomorrow.value += 1
                }
            }
            oldVal == 12 && newVal == 11 -> {
                if (time_picker_am_pm.value == 1) {
                    time_picker_am_pm.value -= 1
                } else if (time_picker_am_pm.value == 0 && time_picker_today_tomorrow.value == 1) {
                    time_picker_am_pm.value = 1
                    time_picker_today_tomorrow.value -= 1
                }
            }
        }
    }

    companion object {
        /**
         * Chooses the start time shown in init.
         */
        enum class Schedulers {
            DIALOG_SCHEDULE,
            ACTIVITY_SCHEDULE,
        }
    }

}
