package com.lanrevo.nescafe.dolcegusto.fenbelix;

import static com.lanrevo.nescafe.dolcegusto.AppRig.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.GetPushNotificationStatus;
import com.lanrevo.nescafe.dolcegusto.push.domain.usecase.SetPushConsentCompleted;
import com.lanrevo.connecteddevices.BleTestRig;
import com.lanrevo.connecteddevices.StandInMachine;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import standin.shop.ShopServer;

/**
 * What the machine screens' tests share: Bluetooth on with the permissions and location granted, the
 * stand-in machine under Robolectric's Bluetooth shadows, the shop stand-in behind a stored market, and
 * screens started and followed as the app's navigation starts them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class FenbelixRig {
    static final String ADDRESS = "F0:0D:00:00:00:01";

    final Application app = RuntimeEnvironment.getApplication();
    BluetoothAdapter adapter;
    ShopServer shop;

    @Before
    public void machineWorld() throws Exception {
        adapter = BleTestRig.switchBluetoothOn(app);
        // Frames only as the clock moves on: endless animations (pulses, spinners) then let the looper go idle.
        ShadowChoreographer.setPaused(true);
        shop = AppRig.shop(null);
    }

    @After
    public void stopShop() {
        ShadowChoreographer.setPaused(false);
        shop.stop();
    }

    /** A machine in range, advertising, in the given state (a StandInMachine state code). */
    StandInMachine machine(String name) {
        StandInMachine machine = new StandInMachine(StandInMachine.Family.FENBELIX, ADDRESS, name).install(adapter);
        machine.advertise(adapter);
        return machine;
    }

    /** A field of the stand-in machine (its state is package-private to its own tests). */
    @SuppressWarnings("unchecked")
    static <T> T get(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen of the page with the navigation bundle, as NavigationManagerKot starts it. */
    <T extends Activity> T open(ScreenPages page, Bundle bundle) {
        Intent intent = new Intent(app, page.getDestiny());
        if (bundle != null) {
            intent.putExtra("bundle_name_extra", bundle);
        }
        return open(intent);
    }

    @SuppressWarnings("unchecked")
    <T extends Activity> T open(Intent intent) {
        try {
            Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return (T) Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the activity to start another one; returns the started intent. */
    static Intent started(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for the activity to start the page's screen and starts it. */
    <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = started(from);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after 15 s. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A machine the app paired earlier: its record as pairing saved it, the machine itself in range. */
    StandInMachine savedMachine() throws Exception {
        StandInMachine machine = machine("ESPERTA-0001");
        FenbelixMachineRealm record = new FenbelixMachineRealm();
        record.setId(ADDRESS);
        record.setName("ESPERTA-0001");
        AppRig.graph(MachineRealmDataSource.class).saveMachine(record).blockingAwait();
        return machine;
    }

    /** The machine tab of home, for a user who has answered the push consent, once it shows its categories. */
    BottomHomeActivity home() throws Exception {
        AppRig.graph(GetPushNotificationStatus.class).execute().blockingFirst();
        AppRig.graph(SetPushConsentCompleted.class).execute(true);
        Bundle tab = BottomHomeActivity.Companion.getBundle(BottomHomeActivity.PAGE_FENBELIX, null, null, null);
        BottomHomeActivity home = open(ScreenPages.SCREEN_HOME, tab);
        waitFor(() -> texts(home).contains("Black coffee"));
        return home;
    }

    /** Home once the app has reconnected to the saved machine (the out-of-range overlay is gone). */
    BottomHomeActivity connectedHome() throws Exception {
        BottomHomeActivity home = home();
        waitFor(() -> !texts(home).contains("Fenbelix homescreen connect"));
        return home;
    }

    /** The espresso's brew screen, from home's espresso boost entry. */
    CreateBrewActivity espresso(BottomHomeActivity home) {
        click(home, R.id.fenbelix_home_espresso_boost);
        BeverageSelectionActivity beverages = follow(home, BeverageSelectionActivity.class);
        tap(beverages, "Espresso");
        CreateBrewActivity brew = follow(beverages, CreateBrewActivity.class);
        waitFor(() -> texts(brew).contains("Espresso"));
        return brew;
    }

    /** The dialog on top, once one shows. */
    static Dialog dialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    static List<String> texts(Dialog dialog) {
        return AppRig.texts(dialog.getWindow().getDecorView());
    }

    /** Taps the text (or the nearest enclosing view that listens for taps), waiting for it to show. */
    static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        waitFor(() -> find(root, text) != null);
        View view = find(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> texts(Activity activity) {
        return AppRig.texts(activity.getWindow().getDecorView());
    }

    static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
