/*
 * Checks the change-market screen with two remote-config markets set up by
 * StartFlowJobsTest.twoMarkets and the shop server running. The user picks a second market, saves,
 * then picks a language and saves again. Each step waits for the screen to load its next list. The
 * test then checks the analytics user properties and that the stored market, the screen and the
 * started activities are unchanged after the refusal dialog.
 */
package com.lanrevo.nescafe.dolcegusto.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;
import com.lanrevo.nescafe.dolcegusto.settings.ui.ChangeMarketActivity;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.user.Screens;
import com.lanrevo.nescafe.dolcegusto.welcome.StartFlowJobsTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings: change the market. */
@RunWith(RobolectricTestRunner.class)
public class ChangeMarketJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * System properties live for the whole JVM, so clearing this one keeps a settings file chosen
     * here from reaching later tests.
     */
    @After
    public void plainRemoteConfig() {
        System.clearProperty(FirebaseRemoteConfig.SETTINGS_FILE_PROPERTY);
    }

    /**
     * The list shows the remote config's markets with the stored one chosen; another market and its language
     * are sent to the remote config. Its settings are not signed here, so the app refuses them with an error,
     * keeps the stored market and does not restart.
     */
    @Test
    public void changeTheMarket() throws Exception {
        StartFlowJobsTest.twoMarkets();
        AppRig.shop(null);
        Activity change = Screens.open(new Intent(app, ChangeMarketActivity.class));
        // The save button turns on only once the market list has loaded.
        AppRig.idleUntil(() -> change.findViewById(R.id.change_market_save_button).isEnabled());
        assertNotNull(Screens.texts(change), Screens.find(change.getWindow().getDecorView(), "Example market"));
        Screens.tap(change, "Second market");
        // The first save with a new market leads on to its language list, which contains
        // "Deutsch".
        Screens.click(change, R.id.change_market_save_button);
        AppRig.idleUntil(() -> Screens.find(change.getWindow().getDecorView(), "Deutsch") != null);
        Screens.tap(change, "Francais");
        Screens.click(change, R.id.change_market_save_button);
        // The second save ends in a dialog, the refusal the assertions below expect.
        AppRig.idleUntil(() -> Screens.dialog() != null);

        // The test expects the new country and language to be recorded even though the change is
        // refused.
        assertEquals("CH", FirebaseAnalytics.getInstance(app).getUserProperties().get("country"));
        assertEquals("fr", FirebaseAnalytics.getInstance(app).getUserProperties().get("language"));
        assertNotNull("unsigned market settings are refused", Screens.dialog());
        // No activity was started, which rules out the restart a successful change would bring.
        assertNull(shadowOf(change).getNextStartedActivity());
        // The market in the app's repository is still the stored one.
        assertEquals("US", AppRig.graph(MCCSRepository.class).getCurrentIdMarket().getMarket());
        assertTrue(!change.isFinishing());
    }
}
