/*
 * Robolectric tests that check what the app sends to Firebase Analytics. Opened screens carry the
 * market and the login status, shop calls log timing events, and code scans log custom events.
 * Screen tracking done before any market is stored is held back, then delivered in order. Each
 * test slices the logged-event list from the size it had when the test instance was built, and
 * finds events by name plus one parameter value.
 */
package com.lanrevo.nescafe.dolcegusto.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.bottom.HomeRig;
import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.model.ScanMode;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.SendCode;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackingJobsTest {

    /** The stand-in is one for the whole run: each test reads the events logged since it began. */
    private final int before = all().size();

    static List<FirebaseAnalytics.Event> all() {
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents();
    }

    List<FirebaseAnalytics.Event> events() {
        // A sublist view from the saved size to the current size; e.g. 5 events before and 8 now
        // gives indices 5 to 7.
        return all().subList(before, all().size());
    }

    /** The event of this name whose parameter has this value, or null. */
    Bundle event(String name, String key, String value) {
        for (FirebaseAnalytics.Event e : events()) {
            // String.valueOf lets non-string parameters match their text and turns a missing key
            // into "null"; the first matching event wins.
            if (e.name.equals(name) && value.equals(String.valueOf(e.params.get(key)))) {
                return e.params;
            }
        }
        return null;
    }

    /** Screens, timings of the shop's calls and scan events reach analytics with the market and the signed-in user. */
    @Test
    public void screensTimingsAndScansReachAnalytics() throws Exception {
        AppRig.shop(null);
        HomeRig.login();
        // The start waits until the home screen's openScreen event is logged.
        HomeRig.start(BottomHomeActivity.class, null, a -> event("openScreen", "screenName", "AE-6_Home") != null);
        // blockingGet waits for the manual code submission to finish before the wait below.
        AppRig.graph(SendCode.class).execute("A1B2C3D4E5F6", ScanMode.Manual.INSTANCE).blockingGet();
        // Waits for the capsule's success event before the asserts on the screen, timing and scan
        // events.
        AppRig.idleUntil(() -> event("customEvent", "label", "capsule") != null);

        Bundle screen = event("openScreen", "screenName", "AE-6_Home");
        assertEquals("US", screen.getString("market"));
        assertEquals(true, screen.getBoolean("memberLoginStatus"));
        assertTrue(event("timingEvent", "label", "/nl/api/login") != null);
        assertEquals("code_entry", event("customEvent", "label", "manual").getString("eventAction"));
        assertEquals("code_entry_success", event("customEvent", "label", "capsule").getString("eventAction"));
    }

    /** What is tracked before a market is stored waits, and reaches analytics in order once one is. */
    @Test
    public void eventsBeforeTheMarketWaitForIt() throws Exception {
        TrackScreen track = AppRig.graph(TrackScreen.class);
        track.execute(ScreensAnalytics.SCREEN_HOME, ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY);
        // Nothing may be logged while no market is stored.
        assertEquals(new ArrayList<>(), events());
        AppRig.shop(null);
        track.execute(ScreensAnalytics.SCREEN_MORE_HOME, ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_MORE);
        List<String> screens = new ArrayList<>();
        for (FirebaseAnalytics.Event e : events()) {
            if (e.name.equals("openScreen")) {
                screens.add(e.params.getString("screenName"));
            }
        }
        // The screen tracked first arrives first, even though it was held until the market was
        // stored.
        assertEquals(List.of("AE-6_Home", "More_Home"), screens);
    }
}
