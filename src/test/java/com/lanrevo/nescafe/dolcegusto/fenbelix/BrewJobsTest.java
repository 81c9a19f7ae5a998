package com.lanrevo.nescafe.dolcegusto.fenbelix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.lanrevo.connecteddevices.StandInMachine;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.temperature.TemperatureComponent;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Choosing, setting up and brewing a beverage; scheduling a brew. */
public class BrewJobsTest extends FenbelixRig {

    /** Drags the size bars of the open size panel to the given count. */
    static void dragSizeTo(CreateBrewActivity brew, int bars) {
        View kebab = brew.findViewById(R.id.size_component_kebab_view);
        int height = brew.getResources().getDimensionPixelSize(R.dimen.fenbelix_size_component_height);
        float bar = height / 8;
        kebab.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, height - (bars - 0.5f) * bar, 0));
    }

    /**
     * Home, category, beverage, brewing mode; six bars and low temperature; prepare now, accept the reminder;
     * the app switches the machine on (pairing left it off), it brews that recipe to its end and the screen
     * offers to save it or go home.
     */
    @Test
    public void chooseABeverageAndAModeSetItUpAndBrewItToTheEnd() throws Exception {
        StandInMachine machine = savedMachine();
        set(machine, "state", (byte) 1);
        BottomHomeActivity home = connectedHome();
        tap(home, "Black coffee");
        BeverageSelectionActivity beverages = follow(home, BeverageSelectionActivity.class);
        tap(beverages, "Lungo");
        BrewingModeSelectionActivity modes = follow(beverages, BrewingModeSelectionActivity.class);
        tap(modes, "Fenbelix brewing mode delicate brew");
        CreateBrewActivity brew = follow(modes, CreateBrewActivity.class);
        waitFor(() -> texts(brew).contains("Lungo"));
        assertTrue(texts(brew).toString(), texts(brew).contains("4 bars"));

        click(brew, R.id.create_brew_button_size_view);
        dragSizeTo(brew, 6);
        // Delicate brew stops at 7 bars: the unavailable top bar keeps its own colour, apart from the unselected 7th.
        ViewGroup bars = brew.findViewById(R.id.size_component_kebab_view);
        assertNotEquals(bars.getChildAt(0).getBackground().getColorFilter(), bars.getChildAt(1).getBackground().getColorFilter());
        click(brew, R.id.create_brew_button_temperature_view);
        ((TemperatureComponent) brew.findViewById(R.id.create_brew_temperature_component))
            .getIndicatorSeekBar().setProgress(0f);
        List<String> setUp = texts(brew);
        assertTrue(setUp.toString(), setUp.contains("6 bars")
            && setUp.contains("Fenbelix beverage preparation intensity low"));
        click(brew, R.id.create_brew_prepare_now_button);
        dialog().findViewById(R.id.common_dialog_action).performClick();

        List<byte[]> logs = get(machine, "logs");
        waitFor(() -> !logs.isEmpty());
        // Delicate brew (4) at level 6.
        assertArrayEquals(new byte[] {4, 6}, Arrays.copyOf(logs.get(0), 2));
        waitFor(() -> texts(brew).contains("Fenbelix beverage preparation finish title"));
        assertTrue(texts(brew).contains("Fenbelix beverage preparation add to favorites"));
    }

    /**
     * From the espresso boost mode: schedule the espresso an hour ahead; the machine holds it, home shows it,
     * and cancelling it on home clears it from the machine.
     */
    @Test
    public void scheduleABrewSeeItOnHomeAndCancelIt() throws Exception {
        // The scheduler reads "today" from Robolectric's clock, which starts in 1970: give it the real time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        StandInMachine machine = savedMachine();
        BottomHomeActivity home = connectedHome();
        CreateBrewActivity brew = espresso(home);
        int hour = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) % 24;

        click(brew, R.id.create_brew_schedule_button);
        Dialog scheduler = dialog();
        scheduler.findViewById(R.id.time_picker_increase_hours).performClick();
        scheduler.findViewById(R.id.common_dialog_action).performClick();
        dialog().findViewById(R.id.common_dialog_action).performClick();

        BottomHomeActivity scheduledHome = follow(brew, BottomHomeActivity.class);
        waitFor(() -> get(machine, "schedule") != null);
        // Espresso boost (2) at level 2.
        byte[] schedule = get(machine, "schedule");
        assertArrayEquals(new byte[] {2, 2}, new byte[] {schedule[1], schedule[0]});
        waitFor(() -> scheduledHome.findViewById(R.id.home_info_banner_scheduled_description_text) != null);
        String shown = ((android.widget.TextView) scheduledHome
            .findViewById(R.id.home_info_banner_scheduled_description_text)).getText().toString();
        assertTrue(shown, shown.matches(String.format("FENBELIX HOMESCREEN NOTIFICATION SCHEDULE %s %02d:\\d\\d",
            hour == 0 ? "TOMORROW" : "TODAY", hour)));

        click(scheduledHome, R.id.home_info_banner_scheduled_edit_image);
        click(scheduledHome, R.id.home_info_pencil_dialog_cancel);
        waitFor(() -> get(machine, "schedule") == null);
        waitFor(() -> scheduledHome.findViewById(R.id.home_info_banner_scheduled_description_text) == null);
    }

    /**
     * The tank runs dry while the espresso brews: the screen asks for water; retry resumes the brew on the
     * machine; it runs dry again and cancel stops it there: the machine logs no extraction, the screen is done.
     */
    @Test
    public void resumeABrewThatRanOutOfWaterThenStopIt() throws Exception {
        StandInMachine machine = savedMachine();
        set(machine, "dryAt", 1);
        BottomHomeActivity home = connectedHome();
        CreateBrewActivity brew = espresso(home);
        click(brew, R.id.create_brew_prepare_now_button);
        dialog().findViewById(R.id.common_dialog_action).performClick();

        Dialog noWater = dialog();
        assertTrue(texts(noWater).toString(), texts(noWater).contains("Feedback messages no water title"));
        set(machine, "dryAt", 2);
        noWater.findViewById(R.id.common_dialog_action).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != noWater);
        Dialog again = dialog();
        assertTrue(texts(again).toString(), texts(again).contains("Feedback messages no water title"));
        again.findViewById(R.id.common_dialog_cancel).performClick();

        waitFor(() -> get(machine, "preparation") == null);
        waitFor(() -> texts(brew).contains("Fenbelix beverage preparation finish title"));
        assertTrue(((List<?>) get(machine, "logs")).isEmpty());
    }
}
