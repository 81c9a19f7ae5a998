/*
 * Turns a past date into a relative-age label. getStringPastTimeFromNow counts the whole months
 * elapsed between two calendars built by getCalendar. It then returns the first non-zero unit
 * among years, months and days, and falls back to the today string.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.common.manager.LocaleManager;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Helper to provide the string representation of date
 */

public final class DateFormatUtils {

    /**
     * Throws so that this static-only helper cannot be instantiated.
     */
    public DateFormatUtils() {
        throw new IllegalStateException("Utility class");
    }

    public static final String DATE_FORMAT = "%d %s";


    public static Calendar getCalendar(Date date, Context context) {
        Calendar cal = Calendar.getInstance(LocaleManager.getLocale(context.getResources()));
        cal.setTime(date);
        return cal;
    }

    @SuppressLint("DefaultLocale")
    public static String getStringPastTimeFromNow(Context context, Date pastDate) {
        Calendar cal = getCalendar(pastDate, context);
        Calendar now = getCalendar(new Date(), context);
        // A month counts only once its day of the month has been reached, hence the decrement
        // below.
        int months = (now.get(Calendar.YEAR) - cal.get(Calendar.YEAR)) * 12
                + now.get(Calendar.MONTH) - cal.get(Calendar.MONTH);
        if (now.get(Calendar.DATE) < cal.get(Calendar.DATE)) {
            months--;
        }
        int diff = months / 12;
        if (diff > 0) {
            // Only the count selects the plural form; no format arguments are passed.
            return context.getResources().getQuantityString(R.plurals.moments_year, diff);
        }
        diff = months % 12;
        if (diff > 0) {
            return context.getResources().getQuantityString(R.plurals.moments_month, diff);
        }
        // Example: from day 20 of one month to day 5 of the next, months drops from 1 to 0 and
        // this line gives 5 − 20 = −15. Adding the 31 days of the past month yields 16 days.
        diff = now.get(Calendar.DATE) - cal.get(Calendar.DATE);
        if (diff < 0 && months == 0) {
            diff += cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        if (diff > 0) {
            return context.getResources().getQuantityString(R.plurals.moments_day, diff);
        }

        return context.getString(R.string.moments_today);
    }
}
