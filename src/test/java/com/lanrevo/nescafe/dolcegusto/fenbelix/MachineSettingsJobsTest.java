/*
 * Runs the machine settings jobs end to end, through the app's own navigation from a connected
 * home. Each test first calls savedMachine(), so a StandInMachine is saved and in range before
 * settings() reaches SettingsFenbelixActivity the way a user would. From there the screens are
 * opened by clicks and followed through the intents they start. Results are checked on screen, in
 * the stored records, and inside the machine, whose parameters map and flags are read by
 * reflection after the app has written to them.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.VideoView;
import androidx.viewpager.widget.ViewPager;
import com.lanrevo.connecteddevices.StandInMachine;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.WebViewActivity;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter.MachineSettingsAdapter;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineBrewingModesActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCleanActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInterfaceActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineUnblockingActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.StandbyModeActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Saved machines, standby and wake-up time, descaling, the care, video and manual screens. */
public class MachineSettingsJobsTest extends FenbelixRig {

    /** Home's settings icon opens the machines' settings. */
    SettingsFenbelixActivity settings() throws Exception {
        BottomHomeActivity home = connectedHome();
        // The header icon is waited on until it is shown before it is clicked, and the started
        // intent is then followed to the settings screen.
        waitFor(() -> home.findViewById(R.id.fenbelix_home_header_settings_image).isShown());
        click(home, R.id.fenbelix_home_header_settings_image);
        return follow(home, SettingsFenbelixActivity.class);
    }

    /** The addresses the how-to video players of the screen were given. */
    static List<String> videos(Activity screen) {
        // The video players are added to the container after the screen loads, so the first child
        // is waited for before the players are read.
        ViewGroup container = screen.findViewById(R.id.fenbelix_machine_youtube_main_container);
        waitFor(() -> container.getChildCount() > 0);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            // Each player is a ViewGroup whose first child is a WebView. Any other child is
            // skipped, and the address recorded is the one last loaded into that WebView's shadow.
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof WebView) {
                urls.add(shadowOf((WebView) ((ViewGroup) child).getChildAt(0)).getLastLoadedUrl());
            }
        }
        return urls;
    }

    /** The wake-up time the screen shows. */
    static String time(Activity wakeUp) {
        // Hour and minute text are joined with a colon, so 07 and 00 read as 07:00.
        return ((android.widget.TextView) wakeUp.findViewById(R.id.fenbelix_wake_up_time_hour)).getText() + ":"
            + ((android.widget.TextView) wakeUp.findViewById(R.id.fenbelix_wake_up_time_minutes)).getText();
    }

    static String embed(String id) {
        // The embed address for a video id, with the fixed player query the screens are expected
        // to add.
        return "https://www.youtube.com/embed/" + id + "?rel=0&iv_load_policy=3&modestbranding=1&disablekb=1";
    }

    /** Two saved machines, one in range: each has its page; removing the other one leaves one page. */
    @Test
    public void seeSavedMachinesAndRemoveOne() throws Exception {
        // The first machine is saved and in range. The second exists only as a stored record with
        // a serial and is not installed on the adapter, so it shows as not connected.
        savedMachine();
        FenbelixMachineRealm other = new FenbelixMachineRealm();
        other.setId("F0:0D:00:00:00:02");
        other.setName("ESPERTA-0002");
        other.setSerialNumber("FBX12W81ZZZZZ000002");
        AppRig.graph(MachineRealmDataSource.class).saveMachine(other).blockingAwait();

        SettingsFenbelixActivity settings = settings();
        ViewPager pager = settings.findViewById(R.id.fenbelix_settings_view_pager);
        // The wait covers both pages and the in-range machine's name, since the pager is filled
        // only after the records load.
        waitFor(() -> pager.getAdapter().getCount() == 2 && texts(settings).contains("ESPERTA-0001"));
        List<FenbelixMachine> shown = ((MachineSettingsAdapter) pager.getAdapter()).getMachines();
        // With two machines the tab layout is shown; with one page left it is asserted hidden.
        assertTrue(settings.findViewById(R.id.fenbelix_settings_tab_layout).isShown());
        waitFor(() -> texts(settings).contains("Fenbelix machine settings status connected")
            && texts(settings).contains("Fenbelix machine settings status not connected"));
        // The adapter's order is not assumed: the page is chosen by name, so the remove button
        // acts on the machine that is out of range.
        pager.setCurrentItem(shown.get(0).getName().equals("ESPERTA-0002") ? 0 : 1);

        // Removal asks for confirmation, and the dialog's action button confirms it.
        click(settings, R.id.fenbelix_settings_remove_machine_button);
        dialog().findViewById(R.id.common_dialog_action).performClick();

        waitFor(() -> pager.getAdapter().getCount() == 1);
        assertFalse(settings.findViewById(R.id.fenbelix_settings_tab_layout).isShown());
        // The stored records lose the removed machine too, not only the pager: joining the saved
        // names with commas gives just the one left.
        assertEquals("ESPERTA-0001",
            AppRig.graph(GetSavedMachines.class).execute().blockingGet().stream().map(m -> m.getName())
                .reduce((a, b) -> a + "," + b).get());
    }

    /** Machine settings: the standby time read from the machine, raised and saved; then a daily wake-up time. */
    @Test
    public void setStandbyAndWakeUpTime() throws Exception {
        StandInMachine machine = savedMachine();
        Map<Integer, Integer> parameters = get(machine, "parameters");
        // Parameter key 0 starts at 5 minutes in milliseconds; the screen shows it in minutes and
        // writes the new value back in milliseconds.
        parameters.put(0, 5 * 60_000);
        SettingsFenbelixActivity settings = settings();
        click(settings, R.id.settings_fenbelix_machine_settings_button);
        MachineSettingsActivity machineSettings = follow(settings, MachineSettingsActivity.class);

        click(machineSettings, R.id.fenbelix_machine_settings_stand_by);
        StandbyModeActivity standby = follow(machineSettings, StandbyModeActivity.class);
        android.widget.NumberPicker minutes = standby.findViewById(R.id.fenbelix_standby_mode_minute_picker);
        // The picker is filled from the machine's value, so reaching 5 shows that the read has
        // completed.
        waitFor(() -> minutes.getValue() == 5);
        // Two increases from 5 give 7 minutes, found in the machine as 7 * 60_000 once the screen
        // has finished.
        click(standby, R.id.fenbelix_standby_mode_increase_minutes);
        click(standby, R.id.fenbelix_standby_mode_increase_minutes);
        click(standby, R.id.fenbelix_standby_mode_save_button);
        waitFor(standby::isFinishing);
        assertEquals(7 * 60_000, (int) parameters.get(0));

        click(machineSettings, R.id.fenbelix_machine_settings_wakeup);
        WakeUpMachineActivity wakeUp = follow(machineSettings, WakeUpMachineActivity.class);
        // The progress view hides once the wake-up time has been read, and the picker then holds
        // exactly one child.
        waitFor(() -> !wakeUp.findViewById(R.id.fenbelix_wake_up_progress).isShown());
        assertEquals(1, ((ViewGroup) wakeUp.findViewById(R.id.fenbelix_wake_up_time_picker)).getChildCount());
        // Seven hour increases lead to the 07:00 asserted below, so the picker starts from hour 0
        // with minute 0.
        for (int i = 0; i < 7; i++) {
            click(wakeUp, R.id.time_picker_increase_hours);
        }
        click(wakeUp, R.id.fenbelix_wake_up_save_button);
        // After saving, the screen shows the time labels in place of the picker, and the machine
        // holds 30 * 60_000 under parameter key 0x29.
        waitFor(() -> wakeUp.findViewById(R.id.fenbelix_wake_up_time_hour).isShown());
        assertEquals("07:00", time(wakeUp));
        assertEquals(30 * 60_000, (int) parameters.get(0x29));

        // Opened again, the screen reads the time back from the machine.
        WakeUpMachineActivity again = open(new Intent(app, WakeUpMachineActivity.class));
        // A fresh screen keeps no state from the first one, so the 07:00 it shows comes from the
        // machine.
        waitFor(() -> again.findViewById(R.id.fenbelix_wake_up_time_hour).isShown());
        assertEquals("07:00", time(again));
    }

    /**
     * Home's care banner, machine care, descale: start, the machine descales until it waits for the user;
     * after the clip the user starts rinsing; the machine no longer needs descaling and the screen is done.
     */
    @Test
    public void descaleTheMachine() throws Exception {
        // Home's Machine care entry opens the settings screen and not care itself, so the path
        // goes on through settings.
        StandInMachine machine = savedMachine();
        BottomHomeActivity home = connectedHome();
        tap(home, "Machine care");
        SettingsFenbelixActivity settings = follow(home, SettingsFenbelixActivity.class);
        click(settings, R.id.settings_fenbelix_machine_care_button);
        MachineCareActivity care = follow(settings, MachineCareActivity.class);
        click(care, R.id.fenbelix_machine_care_descale_machine);
        MachineDescalingActivity descaling = follow(care, MachineDescalingActivity.class);
        // The start label appears once the descaling screen is ready.
        waitFor(() -> texts(descaling).contains("Fenbelix machine settings descale start"));

        tap(descaling, "Fenbelix machine settings descale start");
        VideoView video = descaling.findViewById(R.id.fenbelix_machine_descaling_video);
        // The machine waits for the user; the app plays the end of descaling clip.
        waitFor(() -> (shop.baseUrl() + "/video/descaling/progress_end.mp4").equals(shadowOf(video).getVideoURIString()));
        // Robolectric's VideoView does not play anything, so the completion callback is fired by
        // hand to move the screen on to the rinse step.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        tap(descaling, "Fenbelix machine settings descale start rinsing");

        // Both the done label and the machine's cleared descalingRequired flag are awaited, so the
        // screen and the machine agree before done is tapped.
        waitFor(() -> texts(descaling).contains("Fenbelix machine settings descale done"));
        waitFor(() -> !(boolean) get(machine, "descalingRequired"));
        tap(descaling, "Fenbelix machine settings descale done");
        assertTrue(descaling.isFinishing());
    }

    /** Machine care's clean and unblock videos, learn-about's brewing modes and interface videos, and the manual. */
    @Test
    public void openTheCareVideoAndManualScreens() throws Exception {
        savedMachine();
        SettingsFenbelixActivity settings = settings();
        click(settings, R.id.settings_fenbelix_machine_care_button);
        MachineCareActivity care = follow(settings, MachineCareActivity.class);
        click(care, R.id.fenbelix_machine_care_clean_machine);
        // The clean screen has two clips, each in its own player, and the unblock screen has one.
        assertEquals(List.of(embed("fbClean01"), embed("fbClean02")), videos(follow(care, MachineCleanActivity.class)));
        click(care, R.id.fenbelix_machine_care_unblocking_machine);
        assertEquals(List.of(embed("fbUnblock01")), videos(follow(care, MachineUnblockingActivity.class)));

        click(settings, R.id.settings_fenbelix_learn_about_button);
        LearnAboutFenbelixActivity learn = follow(settings, LearnAboutFenbelixActivity.class);
        click(learn, R.id.fenbelix_learn_about_fenbelix_brewing_modes);
        MachineBrewingModesActivity modes = follow(learn, MachineBrewingModesActivity.class);
        // Besides the three clips in their order, the modes screen names the boost and delicate
        // modes.
        assertEquals(List.of(embed("fbOla01"), embed("fbBoost01"), embed("fbDelicate01")), videos(modes));
        assertTrue(texts(modes).containsAll(List.of("Fenbelix brewing mode espresso boost", "Fenbelix brewing mode delicate brew")));
        click(learn, R.id.fenbelix_learn_about_fenbelix_machine_interface);
        assertEquals(List.of(embed("fbInterface01")), videos(follow(learn, MachineInterfaceActivity.class)));
        // The manual opens no screen of its own: it starts WebViewActivity with the shop's PDF
        // address under #EXTRA_URL inside the navigation bundle.
        click(learn, R.id.fenbelix_learn_about_fenbelix_machine_manual);
        Intent manual = started(learn);
        assertEquals(WebViewActivity.class.getName(), manual.getComponent().getClassName());
        assertEquals(shop.baseUrl() + "/content/fenbelix/manual.pdf",
            manual.getBundleExtra("bundle_name_extra").getString("#EXTRA_URL"));
    }
}
