/*
 * Checks the rules the machine screens rest on, each starting from the Bluetooth-on world that
 * FenbelixRig sets up before every test. Some tests drive real screens: they open them with
 * open(), follow the intents they start with follow() or started(), and let waitFor() turn the
 * main looper until the asynchronous result shows. The others call the app's mappers, use cases
 * and data sources directly through AppRig.graph. The StandInMachine's internal fields are read
 * and written by reflection through get() and set(), so the assertions can see what the app sent
 * to the machine.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix;

import static com.lanrevo.nescafe.dolcegusto.AppRig.find;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.lanrevo.connecteddevices.StandInMachine;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.BeverageSelectorFenbelixNode;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeNode;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixHomeData;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.WaterHardness;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.extensions.MachineExtensionKt;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineMapper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixBeverageParameters;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixRecipe;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFavourite;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions.PreparationExtensionsKt;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSourceImpl;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixSchedulerView;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixSchedulerView.Companion.Schedulers;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BeveragePreparationCoordinator;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The rules, branches and error paths that the machine jobs rest on. */
public class FenbelixRulesTest extends FenbelixRig {

    /**
     * Pairing first asks for Bluetooth (a refusal closes the screen), then for the location permission (a
     * refusal closes it), then for location to be switched on (the settings screen, then a new check).
     */
    @Test
    public void activationAsksForBluetoothThenLocationPermissionThenLocation() throws Exception {
        // With Bluetooth off, opening activation must first ask to enable it, before any
        // permission or location check, and a cancelled answer finishes the screen.
        shadowOf(adapter).setEnabled(false);
        MachineActivationActivity noBluetooth = open(ScreenPages.SCREEN_MACHINE_ACTIVATION, null);
        // The enable request is started for a result, so it is taken from the shadow's for-result
        // queue and answered there with receiveResult.
        ShadowActivity.IntentForResult enable = shadowOf(noBluetooth).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.intent.getAction());
        shadowOf(noBluetooth).receiveResult(enable.intent, Activity.RESULT_CANCELED, null);
        assertTrue(noBluetooth.isFinishing());

        // Second case: Bluetooth is on but the fine-location permission is denied in the shadow
        // application, so the permission is the first thing the screen asks for.
        shadowOf(adapter).setEnabled(true);
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION);
        MachineActivationActivity noPermission = open(ScreenPages.SCREEN_MACHINE_ACTIVATION, null);
        // Robolectric records the permission request but never answers it, so the test delivers
        // the denial itself by calling onRequestPermissionsResult with the recorded request code
        // and permissions.
        ShadowActivity.PermissionsRequest asked = shadowOf(noPermission).getLastRequestedPermission();
        assertEquals(List.of(ACCESS_FINE_LOCATION), Arrays.asList(asked.requestedPermissions));
        noPermission.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(noPermission.isFinishing());
        shadowOf(noPermission).getNextStartedActivityForResult();

        // Third case: the permission is granted but location is off in the LocationManager shadow,
        // so the screen shows a dialog instead of searching.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        MachineActivationActivity noLocation = open(ScreenPages.SCREEN_MACHINE_ACTIVATION, null);
        Dialog gps = dialog();
        // button1 is the dialog's positive button; pressing it is expected to start the location
        // settings screen for a result.
        gps.findViewById(android.R.id.button1).performClick();
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        // The settings request appears only after a looper turn, so it is captured inside the
        // waitFor lambda into a one-element array, a holder the lambda may assign to.
        waitFor(() -> (next[0] = shadowOf(noLocation).getNextStartedActivityForResult()) != null);
        ShadowActivity.IntentForResult settings = next[0];
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        // Location is switched on before the cancelled result arrives. The screen then stays open
        // and shows the searching text, which shows that it checks location again on return
        // instead of acting on the result code.
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        shadowOf(noLocation).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertFalse(noLocation.isFinishing());
        assertTrue(texts(noLocation).toString(), texts(noLocation).contains("Fenbelix pairing searching"));
    }

    /** With two machines in range the user picks one from the list, and only that one is paired. */
    @Test
    public void withSeveralMachinesInRangeTheChosenOneIsPaired() throws Exception {
        // Two machines with different addresses and names are installed on the same adapter, so
        // one scan can find both; the state field of each is set to 1 by reflection before
        // activation opens.
        StandInMachine first = machine("ESPERTA-0001");
        StandInMachine second = new StandInMachine(StandInMachine.Family.FENBELIX, "F0:0D:00:00:00:02", "ESPERTA-0002")
            .install(adapter);
        second.advertise(adapter);
        set(first, "state", (byte) 1);
        set(second, "state", (byte) 1);
        MachineActivationActivity activation = open(ScreenPages.SCREEN_MACHINE_ACTIVATION, null);
        RecyclerView list = activation.findViewById(R.id.machine_activation_multiple_machines_recycler);
        // The list's adapter is set only after scanning, so the wait checks both that it exists
        // and that it holds exactly 2 items.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        // The list shows one machine at a time: scroll to the second one.
        for (int i = 0; find(list, "ESPERTA-0002") == null; i++) {
            // scrollToPosition only requests a layout; waiting until isLayoutRequested clears lets
            // find see the newly bound row. The loop stops as soon as the second machine's name is
            // found.
            list.scrollToPosition(i);
            waitFor(() -> !list.isLayoutRequested());
        }
        // find returns the name's text view, and its parent is the row, so the connect button
        // clicked is the second machine's own and not the first one's.
        View row = (View) find(list, "ESPERTA-0002").getParent();
        row.findViewById(R.id.item_multiple_machine_selection_connect).performClick();

        // The reflected paired flag of the second machine turns true once the app has paired it.
        waitFor(() -> (boolean) get(second, "paired"));
        assertEquals(WaterHardnessActivity.class.getName(), started(activation).getComponent().getClassName());
        // A lightPairings count of 0 on the first machine shows that the machine not chosen was
        // left untouched.
        assertEquals(0, (int) get(first, "lightPairings"));
    }

    /**
     * A two-capsule beverage: the milk capsule is inserted and brewed, then the coffee capsule, whose recipe
     * can be set; switching the reminder off spares the second one.
     */
    @Test
    public void aTwoCapsuleBeverageBrewsEachCapsuleInTurn() throws Exception {
        // A saved machine that is connected on home is needed so home shows its categories and the
        // brew screen can send recipes to the machine.
        StandInMachine machine = savedMachine();
        BottomHomeActivity home = connectedHome();
        tap(home, "Milk coffee");
        BeverageSelectionActivity beverages = follow(home, BeverageSelectionActivity.class);
        tap(beverages, "Cappuccino");
        CreateBrewActivity brew = follow(beverages, CreateBrewActivity.class);
        // The start label appears once the brew screen is ready for the first capsule.
        waitFor(() -> texts(brew).contains("Fenbelix beverage preparation start"));

        // Adding the first capsule raises the reminder dialog. Its switch is checked before the
        // action is pressed, and the second add below then goes on without any dialog.
        click(brew, R.id.create_brew_add_capsule_button);
        Dialog reminder = dialog();
        ((SwitchCompat) reminder.findViewById(R.id.beverage_preparation_warning_switch)).setChecked(true);
        reminder.findViewById(R.id.common_dialog_action).performClick();
        // logs is the machine's own list, fetched once by reflection; the waits below read the
        // size of this same list object as brews are recorded.
        List<byte[]> logs = get(machine, "logs");
        // One log entry together with the continue label means the first capsule has brewed and
        // the screen now asks for the next one.
        waitFor(() -> logs.size() == 1 && texts(brew).contains("Fenbelix beverage preparation continue"));
        click(brew, R.id.create_brew_add_capsule_button);
        // For the second capsule the screen offers Prepare now instead of brewing at once, and
        // pressing it sends the coffee capsule's recipe.
        waitFor(() -> texts(brew).contains("Prepare now"));
        click(brew, R.id.create_brew_prepare_now_button);

        // Two entries and the finish title mark the end of both brews.
        waitFor(() -> logs.size() == 2 && texts(brew).contains("Fenbelix beverage preparation finish title"));
        // Newest first: the coffee capsule (hot, level 2) after the milk one (hot, level 4).
        assertArrayEquals(new byte[] {1, 2, 1, 4},
            new byte[] {logs.get(0)[0], logs.get(0)[1], logs.get(1)[0], logs.get(1)[1]});
    }

    /** Water hardness opened without a connection offers to reconnect; reconnected, it shows the setting. */
    @Test
    public void waterHardnessWithoutAConnectionReconnectsOnRequest() throws Exception {
        // The machine is saved but the screen is opened directly, not through home, so no
        // connection exists yet and the connection-lost dialog is expected. Parameter key 5 is set
        // to 300 first; 300 is the top of the MEDIUM band (151 to 300) asserted in
        // recipeHardnessSerialAndFavouriteRules.
        StandInMachine machine = savedMachine();
        Map<Integer, Integer> parameters = get(machine, "parameters");
        parameters.put(5, 300);
        WaterHardnessActivity hardness = open(ScreenPages.SCREEN_WATER_HARDNESS, null);
        Dialog lost = dialog();
        assertTrue(texts(lost).toString(), texts(lost).contains("Feedback messages connection lost title"));

        // The dialog's action asks for the reconnection. The seekbar is added to its layout only
        // later, hence the wait on the child count before reading it.
        lost.findViewById(R.id.common_dialog_action).performClick();
        ViewGroup seekbarLayout = hardness.findViewById(R.id.fenbelix_water_hardness_seekbar_layout);
        waitFor(() -> seekbarLayout.getChildCount() > 0);
        // The first child is the seekbar, and position 1 is what the screen shows for the value
        // put into the machine above.
        assertEquals(1, ((com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.WaterHardnessSeekbar)
            seekbarLayout.getChildAt(0)).getCurrentPosition().getPosition());
    }

    /** Home asks to switch Bluetooth on; once on, with no machine paired, it offers pairing. */
    @Test
    public void homeOverlaysFollowBluetoothAndPairing() throws Exception {
        // Bluetooth is off before home opens, so home's overlay offers the enable button; home()
        // still waits for the categories, so the overlay sits over loaded content.
        shadowOf(adapter).setEnabled(false);
        BottomHomeActivity home = home();
        tap(home, "Fenbelix enable bt activate");
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, started(home).getAction());

        // Turning the shadow adapter on does not notify the app by itself, so the state-change
        // broadcast with EXTRA_STATE set to STATE_ON is sent by hand for home to swap its overlay.
        shadowOf(adapter).setEnabled(true);
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
            .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // No machine is saved in this test, so the overlay now offers pairing, and tapping it
        // starts MachineActivationActivity.
        tap(home, "Fenbelix homescreen connect");
        assertEquals(MachineActivationActivity.class.getName(), started(home).getComponent().getClassName());
    }

    /**
     * On a 12-hour clock the scheduler shows 23:44 as 11 PM and reads back 23:44, whatever the hour now. The Save
     * check of an arrow step reads the value the picker will hold: PM stays at its end, the hour wraps past 12.
     * A saved wake-up time at 00:44 shows as 12 (AM), as the picker showed it.
     */
    @Test
    public void theSchedulerShowsALateHourAsTwelveHourTimeAndReadsItBack() {
        // The system time format is set to 12-hour, so the scheduler builds an hour picker
        // alongside an AM/PM picker.
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "12");
        // The change listener is empty because only the view's values and conversions are checked
        // here, not its callbacks.
        FenbelixSchedulerView scheduler = new FenbelixSchedulerView(app, (picker, oldValue, newValue) -> { },
            Schedulers.DIALOG_SCHEDULE);
        // Only the hour and minute are set; the date and seconds keep the values of now, which
        // none of the assertions read.
        java.util.Calendar late = java.util.Calendar.getInstance();
        late.set(java.util.Calendar.HOUR_OF_DAY, 23);
        late.set(java.util.Calendar.MINUTE, 44);
        scheduler.showCustomTime(late);
        NumberPicker hour = scheduler.findViewById(R.id.time_picker_hour);
        NumberPicker amPm = scheduler.findViewById(R.id.time_picker_am_pm);
        // 23:44 shows as hour 11 with AM/PM value 1, which stands for PM.
        assertEquals(List.of(11, 1), List.of(hour.getValue(), amPm.getValue()));
        // Converting back to 24-hour time, 11 with PM gives 23, and the minute 44 is unchanged.
        java.util.Calendar shown = scheduler.getShowingTimeCalendar();
        assertEquals(List.of(23, 44), List.of(shown.get(java.util.Calendar.HOUR_OF_DAY), shown.get(java.util.Calendar.MINUTE)));
        // getShowingTime(picker, value) reads the time as if that picker held the given value.
        // AM/PM at 2, one past its end, stays PM, so the result equals the time shown.
        assertEquals(shown.getTime(), scheduler.getShowingTime(amPm, 2));
        // For the hour picker, 13 wraps around to 1, so both calls give the same time.
        assertEquals(scheduler.getShowingTime(hour, 1), scheduler.getShowingTime(hour, 13));
        late.set(java.util.Calendar.HOUR_OF_DAY, 0);
        // With the calendar moved to hour 0, 12-hour formatting prints 12, matching the twelve the
        // picker shows for the hour after midnight.
        assertEquals("12", MachineExtensionKt.formatHourTimeWithLocalTimeFormat(late, app));
    }

    /**
     * What the machine is sent: sizes to levels (beyond 7 is XL), the brewing mode and cold flag to the recipe
     * type, the temperature setting to the mode's degrees; schedules use the first capsule. Hardness bands,
     * serials from names, a favourite's capsules in the order they were brewed, and the catalogue kept on 304.
     */
    @Test
    public void recipeHardnessSerialAndFavouriteRules() throws Exception {
        // The degree settings for each brewing mode come from the repository, so the expected
        // temperatures below rest on its data.
        FenbelixBeverageParameters degrees = AppRig.graph(PreparationRepository.class).getFenbelixBeverageParameters();
        // The capsule sizes are 9, 3 and 5: 9 is beyond 7 and maps to VOLUME_LEVEL_XL, while 3 and
        // 5 keep their levels. Only the first capsule has its last argument set to true.
        List<Capsule> capsules = List.of(new Capsule("coffee", 9, "LOW", null, true),
            new Capsule("milk", 3, null, null, false), new Capsule("coffee", 5, "HIGH", null, false));
        List<String> sent = new ArrayList<>();
        // Every mode is paired with every capsule index; createBeverageSDK uses the index to pick
        // which capsule it describes.
        for (BrewModeType mode : BrewModeType.values()) {
            for (int i = 0; i < capsules.size(); i++) {
                BeveragePreparation preparation = PreparationExtensionsKt.createBeverageSDK(
                    new FenbelixRecipe(mode, null, capsules), degrees, i);
                sent.add(preparation.getVolumeLevel() + " " + preparation.getRecipeType() + " " + preparation.getTemperature());
            }
        }
        // The list reads as three rows, one per mode. In NONE the flagged capsule gets
        // COLD_BEVERAGE and the others HOT_BEVERAGE, while the other two modes put their own type
        // on every capsule. Within each row, LOW, no setting and HIGH get 5 degrees below, at and
        // above a middle value: 80 for NONE, 85 for ESPRESSO_BOOST and 75 for DELICATE_BREW.
        assertEquals(List.of(
            "VOLUME_LEVEL_XL COLD_BEVERAGE 75", "VOLUME_LEVEL3 HOT_BEVERAGE 80", "VOLUME_LEVEL5 HOT_BEVERAGE 85",
            "VOLUME_LEVEL_XL ESPRESSO_BOOST 80", "VOLUME_LEVEL3 ESPRESSO_BOOST 85", "VOLUME_LEVEL5 ESPRESSO_BOOST 90",
            "VOLUME_LEVEL_XL DELICATE_BREW 70", "VOLUME_LEVEL3 DELICATE_BREW 75", "VOLUME_LEVEL5 DELICATE_BREW 80"), sent);
        // A schedule takes only the first capsule, so it matches the first NONE row, and the 30
        // seconds set here do not appear in its scheduled date.
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.set(2031, java.util.Calendar.MARCH, 4, 6, 45, 30);
        com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation scheduled =
            PreparationExtensionsKt.createScheduleBrew(new FenbelixRecipe(BrewModeType.NONE, null, capsules), degrees, at);
        assertEquals("VOLUME_LEVEL_XL COLD_BEVERAGE 75 2031-03-04T06:45", scheduled.getVolumeLevel() + " "
            + scheduled.getRecipeType() + " " + scheduled.getTemperature() + " " + scheduled.getScheduledDate());

        // Band edges: up to 150 is HARD, 151 to 300 is MEDIUM and above 300 is SOFT, with 0
        // counted as HARD.
        assertEquals(List.of(WaterHardness.HARD, WaterHardness.HARD, WaterHardness.MEDIUM, WaterHardness.MEDIUM,
                WaterHardness.SOFT),
            List.of(WaterHardness.Companion.getHardness(0), WaterHardness.Companion.getHardness(150),
                WaterHardness.Companion.getHardness(151), WaterHardness.Companion.getHardness(300),
                WaterHardness.Companion.getHardness(301)));
        // The long tail after the underscore comes back as the serial, while the three-character
        // tail and a null name both give an empty string.
        MachineMapper mapper = AppRig.graph(MachineMapper.class);
        assertEquals(List.of("1234567890123456789", "", ""), List.of(mapper.parseSerialFromName("Esperta_1234567890123456789"),
            mapper.parseSerialFromName("Esperta_123"), mapper.parseSerialFromName(null)));

        // The coordinator starts at capsule index 1 from its last argument. After
        // discardCurrentCapsule the current index is 0, and after onBrewStopped the recorded order
        // is 1, 0, 2, yet not all capsules count as brewed.
        Beverage threeCapsules = new Beverage("FB-TRIO", "Trio", List.of(), "", "", "#000000", capsules);
        BeveragePreparationCoordinator coordinator =
            new BeveragePreparationCoordinator(threeCapsules, null, BrewModeType.NONE, null, 1);
        coordinator.discardCurrentCapsule();
        assertEquals(0, coordinator.getCurrentIndexCapsule());
        coordinator.onBrewStopped();
        assertTrue(coordinator.hasAllCapsulesBrewed() == false && coordinator.getCapsuleBrewedOrder().equals(List.of(1, 0, 2)));
        // The favourite lists capsules in the brewed order: index 1 (milk) first, then indexes 0
        // and 2 (both coffee).
        FenbelixFavoriteBeverage favourite = AppRig.graph(SaveFavourite.class).buildFavourite(coordinator, "Trio mine");
        assertEquals(List.of("milk", "coffee", "coffee"),
            favourite.getRecipe().getCapsules().stream().map(Capsule::getType).collect(java.util.stream.Collectors.toList()));

        // The catalogue as home asks for it on each resume: the stored Last-Modified goes back as If-Modified-Since,
        // and its 304 keeps the stored categories (here cut to one); a stored date older than the shop's gets them anew.
        GetFenbelixHomeData homeData = AppRig.graph(GetFenbelixHomeData.class);
        // The last home node holds the category selector, and the names of its categories are what
        // home would show.
        java.util.function.Supplier<List<String>> shown = () -> {
            List<FenbelixHomeNode> nodes = homeData.execute().blockingFirst().getNodes();
            return ((BeverageSelectorFenbelixNode) nodes.get(nodes.size() - 1)).getBeverages().stream()
                .map(Category::getName).collect(java.util.stream.Collectors.toList());
        };
        List<String> all = List.of("Black coffee", "Milk coffee", "Cold drinks");
        // The first call downloads the full catalogue from the shop and stores its Last-Modified
        // value on disk, which the next line checks.
        assertEquals(all, shown.get());
        FenbelixDiskDataSourceImpl disk = AppRig.graph(FenbelixDiskDataSourceImpl.class);
        assertEquals("Mon, 07 Jun 2021 09:00:00 GMT", disk.getCategoriesLastDownloadDate());
        FenbelixRealmDataSource stored = AppRig.graph(FenbelixRealmDataSource.class);
        // The stored categories are replaced with only the first one, so an answer served from
        // storage can be told apart from a fresh download.
        stored.insertCategories(new RealmList<>(stored.getCategories().blockingGet().get(0))).blockingAwait();
        // The stored date is unchanged, so the shop answers 304 and the shortened stored list is
        // what shows.
        assertEquals(List.of("Black coffee"), shown.get());
        // An older stored date makes the shop send the catalogue again, which brings back all
        // three categories.
        disk.saveCategoriesLastDownloadDate("Sun, 06 Jun 2021 09:00:00 GMT");
        assertEquals(all, shown.get());
    }
}
