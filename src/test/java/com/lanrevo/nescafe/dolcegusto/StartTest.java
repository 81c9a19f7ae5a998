/*
 * Follows the launcher intent on a first run through every screen that opens by itself, and checks
 * that it ends on the market choice showing a market from the remote config.
 */
package com.lanrevo.nescafe.dolcegusto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** On a first run the launcher leads to the market choice, listing the markets of the remote config. */
    @Test
    public void firstRunShowsTheMarketsToChooseFrom() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = AppRig.follow(launch);
        assertEquals(SelectMarketActivity.class, screen.getClass());
        // Only shown, non-empty TextViews are collected, so the market name must be visible with
        // exactly this text.
        assertTrue(AppRig.texts(screen.getWindow().getDecorView()).contains("EXAMPLE MARKET"));
    }
}
